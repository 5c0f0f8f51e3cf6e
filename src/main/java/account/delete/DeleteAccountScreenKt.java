/*
 * Builds the delete-account screen with Compose. DeleteAccountScreen resolves its view model,
 * passes LoginDestination.DeleteAccount to AnalyticsScreenViewEffect, subscribes a handler to a
 * result in the saved state handle and registers an effect object built from the view model,
 * context, navigator and logOut. It then hands the current DeleteAccountState to
 * DeleteAccountContent. DeleteAccountContent draws a scaffold whose top bar comes from
 * TopBarLambda and whose body comes from ScaffoldLambda. Both functions end by giving the
 * composer's scope a lambda object holding their own arguments.
 */
package account.delete;

import Hb.p_2;

import X.I_2;
import X.d1_2;
import X.h_2$a_2$a;
import X.u0_2;

import androidx.lifecycle.H_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import android.content.Context;

import app.customer.ActionHandler;
import app.customer.EditProfileScreenKt;
import app.navigation.ShowSnackbarRef2;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.components.ScreenScaffoldKt;

import analytics.LoginDestination;

import ub.n_2;

public final class DeleteAccountScreenKt {
    public static final void DeleteAccountScreen(H_2 savedStateHandle, Hb.a_2 logOut, Hb.a_2 navigateBack, Hb.a_2 navigateToDeleteConfirmation, ShowSnackbarRef2 navigator, androidx.compose.ui.e_2 modifier, DeleteAccountViewModel viewModel, X.h_2 composer, int changed) {
        Ib.l_2.f(savedStateHandle, "savedStateHandle");
        Ib.l_2.f(logOut, "logOut");
        Ib.l_2.f(navigateBack, "navigateBack");
        Ib.l_2.f(navigateToDeleteConfirmation, "navigateToDeleteConfirmation");
        // Each argument owns a three-bit slot in the flags, starting at bit 1: 6, 48, 384, 3072
        // and 24576, then 196608 for modifier and 1572864 for viewModel. A slot the caller left at
        // zero is filled with 4 when r.n reports the value as changed and 2 when not. For example,
        // changed 0 with an unchanged savedStateHandle gives 2.
        X.i_2 r = composer.r(58615594);
        int dirtyOffset;
        if ((changed & 6) == 0) {
            dirtyOffset = (r.n(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirtyOffset = changed;
        }
        if ((changed & 48) == 0) {
            dirtyOffset |= r.n(logOut) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyOffset |= r.n(navigateBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyOffset |= r.n(navigateToDeleteConfirmation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyOffset |= r.n(navigator) ? 16384 : 8192;
        }
        // modifier is never compared: its slot is always filled with 196608. The viewModel slot
        // gets 524288 only when the caller left it empty.
        int dirtyOffset2 = 196608 | dirtyOffset;
        if ((1572864 & changed) == 0) {
            dirtyOffset2 = 720896 | dirtyOffset;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        DeleteAccountViewModel deleteAccountViewModel;
        // 599187 selects bit 0 and the lower bit of every slot, so a result of 599186 means bit 0
        // is clear and no argument was reported changed. If r.u() also holds, the body is skipped
        // and the incoming modifier and view model are kept for the rerun lambda.
        if ((599187 & dirtyOffset2) == 599186 && r.u()) {
            r.y();
            resolvedModifier = modifier;
            deleteAccountViewModel = viewModel;
        } else {
            r.r0();
            int dirtyOffset3;
            // With bit 0 set and r.d0() false, the caller's modifier and view model are used as
            // given; otherwise defaults are resolved. Both branches clear the viewModel slot with
            // 0x380000, so later checks never read it.
            if ((changed & 1) != 0 && !r.d0()) {
                r.y();
                resolvedModifier = modifier;
                deleteAccountViewModel = viewModel;
                dirtyOffset3 = dirtyOffset2 & ~0x380000;
            } else {
                // The default modifier is e_2.a_2.G, and the view model is looked up from the
                // owner found by c2.a_2.a. If no owner is found, the screen cannot build and
                // throws.
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                r.f(667488325);
                Y_2 owner = c2.a_2.a(r);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, r);
                Pc.b_2 scope = Cc.a_2.a(r);
                // This group and the one opened above are each closed by one of the two r.V(false)
                // calls after resolution, so they must stay paired.
                r.f(-1614864554);
                // yc.a_2.a returns a DeleteAccountViewModel for the owner's store (owner.j()),
                // using the extras and scope gathered above.
                T_2 resolveViewModel = yc.a_2.a(Ib.y_2.a(DeleteAccountViewModel.class), owner.j(), extras, scope, null);
                r.V(false);
                r.V(false);
                deleteAccountViewModel = (DeleteAccountViewModel) resolveViewModel;
                resolvedModifier = defaultModifier;
                dirtyOffset3 = dirtyOffset2 & ~0x380000;
            }
            r.W();
            Context context = (Context) r.m(F0.Z_2.b_5);
            // stateHolder follows viewModel.state, so reading its value below yields the current
            // DeleteAccountState on every run.
            d1_2 stateHolder = a2.b_2.a(deleteAccountViewModel.state, r);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.DeleteAccount, null, null, null, r, 6, 14);
            r.f(314670792);
            boolean changedInstance = r.n(deleteAccountViewModel);
            // The remembered handler is rebuilt only when r.n reports a different view model or
            // when the slot still holds X.h_2.a_2.a. Otherwise the same ActionHandler is reused.
            Object resultHandler = r.g();
            h_2$a_2$a composerEmptyValue = X.h_2.a_2.a;
            if (changedInstance || resultHandler == composerEmptyValue) {
                resultHandler = new ActionHandler(deleteAccountViewModel, 2);
                r.D(resultHandler);
            }
            Hb.l_2 onResult = (Hb.l_2) resultHandler;
            r.V(false);
            // Results under "confirmation_result" in savedStateHandle.h are routed to onResult.
            // The flags pass on savedStateHandle's slot (mask 14) and mark the handler's slot with
            // 48.
            EditProfileScreenKt.onResult(savedStateHandle.h, "confirmation_result", onResult, r, dirtyOffset3 & 14 | 48);
            kotlin.Unit effectKey = n_2.a;
            r.f(314674308);
            // The effect object is rebuilt when the view model or context is reported changed, or
            // when the navigator slot equals 16384 or the logOut slot equals 32. Those are the
            // values recorded when r.n saw those arguments change.
            boolean effectChanged = r.n(deleteAccountViewModel) | r.n(context) | (57344 & dirtyOffset3) == 16384 | (dirtyOffset3 & 112) == 32;
            Object effectHolder = r.g();
            if (effectChanged || effectHolder == composerEmptyValue) {
                DeleteAccountEffect deleteAccountEffect = new DeleteAccountEffect(deleteAccountViewModel, context, navigator, logOut, null);
                r.D(deleteAccountEffect);
                effectHolder = deleteAccountEffect;
            }
            p_2 effect = (p_2) effectHolder;
            r.V(false);
            // I_2.c receives the effect with kotlin Unit as its key, and that key is the same on
            // every run.
            I_2.c(effect, r, effectKey);
            DeleteAccountState deleteAccountState = (DeleteAccountState) stateHolder.getValue();
            // The flags are remapped to DeleteAccountContent's slots. Shifting by 6 moves
            // navigateToDeleteConfirmation (bits 10-12) into the confirm slot (112) and modifier
            // (bits 16-18) into 7168, while navigateBack stays at 896. The state slot is left
            // zero, so DeleteAccountContent checks state itself.
            int shifted = dirtyOffset3 >> 6;
            DeleteAccountContent(deleteAccountState, navigateToDeleteConfirmation, navigateBack, resolvedModifier, r, shifted & 112 | dirtyOffset3 & 896 | shifted & 7168);
        }
        // When r.Z() returns a scope, its d field receives a DeleteAccountScreenLambda that calls
        // DeleteAccountScreen again with the original arguments and the untouched changed value.
        // It carries the modifier and view model used in this run.
        u0_2 aa = r.Z();
        if (aa != null) {
            aa.d = new DeleteAccountScreenLambda(savedStateHandle, logOut, navigateBack, navigateToDeleteConfirmation, navigator, resolvedModifier, deleteAccountViewModel, changed);
        }
    }

    /**
     * Renders a given state without touching any view model. confirm goes to the body form and
     * navigateBack to the top bar.
     */
    public static final void DeleteAccountContent(DeleteAccountState state, Hb.a_2 confirm, Hb.a_2 navigateBack, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(state, "state");
        Ib.l_2.f(confirm, "confirm");
        Ib.l_2.f(navigateBack, "navigateBack");
        // state is compared with r.K and the callbacks with r.n. 1171 selects bit 0 and the lower
        // bit of the four slots, and 1170 means none was reported changed, so together with r.u()
        // the scaffold is skipped. The modifier slot is filled only when the caller left it zero.
        X.i_2 r = composer.r(-1411687064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (r.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= r.n(confirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= r.n(navigateBack) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (r.K(modifier) ? 2048 : 1024) : dirty) & 1171) == 1170 && r.u()) {
            r.y();
        } else {
            // The modifier is extended by i_2.d with 1.0F before it reaches the scaffold. Each run
            // that is not skipped builds fresh TopBarLambda and ScaffoldLambda objects from the
            // current navigateBack, state and confirm, wrapped by f0.b_2.b under fixed keys.
            ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), f0.b_2.b(r, -65866248, new TopBarLambda(navigateBack)),
                    null, 0L, f0.b_2.b(r, 1482449951, new ScaffoldLambda(state, confirm)), r, 24624, 12);
        }
        // A DeleteAccountContentLambda holding this call's arguments and the original changed
        // value is stored in the scope, if there is one.
        u0_2 aa = r.Z();
        if (aa != null) {
            aa.d = new DeleteAccountContentLambda(state, confirm, navigateBack, modifier, changed);
        }
    }
}
