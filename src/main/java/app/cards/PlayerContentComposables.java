/*
 * Renders the player's now-playing area from a Resource of NowPlayingCardModel. A Failure shows
 * ErrorMessage with the retry callback. Any other state shows NowPlayingCard, which uses a
 * remembered placeholder model and the loading flag while the Resource holds no value.
 * NowPlayingCard hands onClick and a SelectFormOptionAction body to D3_2.b. Both functions fold
 * the caller's changed bits into a dirty mask and take the y() branch when that mask matches the
 * all-lower-bit pattern and u() is true; they then store their arguments in the scope returned by
 * Z().
 */
package app.cards;

import F0.U1_2;

import R.D3_2;
import R.T2_2;
import R.U2_2;

import android.content.Context;

import app.state.Resource;
import app.guide.ItemType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerContentComposables {
    public static final void PlayerContentScreenContent(Resource<NowPlayingCardModel> state, Function0<Unit> onClick, Function0<Unit> onRetryClick, androidx.compose.ui.e_2 modifier, boolean enabled, X.h_2 composer, int changed, int defaults) {
        Ib.l_2.f(state, "state");
        Ib.l_2.f(onClick, "onClick");
        Ib.l_2.f(onRetryClick, "onRetryClick");
        X.i_2 restartComposer = composer.r(2100052935);
        int dirty;
        // Each argument owns a three-bit slot in changed: state 0x6, onClick 0x30, onRetryClick
        // 0x180, enabled 0x6000. When the caller's slot is zero, the result of n or d picks the
        // higher bit (4, 32, 256, 16384) or the lower one (2, 16, 128, 8192).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onRetryClick) ? 256 : 128;
        }
        // 0xc00 sets the modifier slot's lower bit, and a defaulted enabled also gets 0x6000, so
        // both count as matching the 9362 pattern below.
        int dirtyFlags = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyFlags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyFlags |= restartComposer.d(enabled) ? 16384 : 8192;
        }
        androidx.compose.ui.e_2 usedModifier;
        // 9362 is 0x2492: within mask 0x2493 it requires the lower bit of every slot to be set and
        // bit 1 to be clear. For example, a state for which n returned true sets 4 instead of 2,
        // the test fails and the else branch runs.
        if ((dirtyFlags & 0x2493) == 9362 && restartComposer.u()) {
            restartComposer.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            boolean loading = true;
            if (enabledDefault != 0) {
                enabled = true;
            }
            restartComposer.f(-442586206);
            Object remembered = restartComposer.g();
            if (remembered == X.h_2.a_2.a) {
                // Placeholder shown while the real card is still loading.
                Date date = new Date();
                ItemType itemType = ItemType.TV;
                String title = Qb.i_2.M(Lb.c_2.H.c(10, 30), " ");
                remembered = new NowPlayingCardModel(123L, date, false, -1L, itemType, title, 65);
                restartComposer.D(remembered);
            }
            NowPlayingCardModel placeholderModel = (NowPlayingCardModel) remembered;
            restartComposer.V(false);
            if (state instanceof Resource.Failure) {
                restartComposer.f(-834972617);
                // The flag expression moves the modifier slot (0x1c00) down to 0x70 and
                // onRetryClick's slot (0x380) up to 0x1c00, matching ErrorMessage's second and
                // fourth arguments.
                ErrorMessageKt.ErrorMessage(((Resource.Failure) state).error, companion, null, Hb.a_2.of(onRetryClick), restartComposer, dirtyFlags >> 6 & 0x70 | dirtyFlags << 3 & 0x1c00, 4);
                restartComposer.V(false);
            } else {
                restartComposer.f(-834809464);
                // With no value yet, the card uses placeholderModel and isLoading is true; once a
                // value arrives, both switch together.
                boolean isLoading = state.getValue() != null ? false : loading;
                NowPlayingCardModel value = state.getValue();
                NowPlayingCard(enabled, isLoading, value == null ? placeholderModel : value, onClick, U1_2.a(companion, "player:now_playing_card"), restartComposer,
                        dirtyFlags >> 12 & 0xe | dirtyFlags << 6 & 0x1c00);
                restartComposer.V(false);
            }
            usedModifier = companion;
        }
        X.u0_2 scope = restartComposer.Z();
        if (scope != null) {
            // The stored object keeps the original changed and defaults, not the computed dirty
            // mask.
            scope.d = new PlayerContentWrapper2(state, Hb.a_2.of(onClick), Hb.a_2.of(onRetryClick), usedModifier, enabled, changed, defaults);
        }
    }

    public static final void NowPlayingCard(boolean enabled, boolean loading, NowPlayingCardModel model, Function0 onClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(model, "model");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(-446667777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.d(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.d(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.K(modifier) ? 16384 : 8192;
        }
        // Unlike the screen function, the modifier slot here gets its bits from K(modifier) rather
        // than a fixed value.
        if ((dirty & 0x2493) == 9362 && restartComposer.u()) {
            restartComposer.y();
        } else {
            Context context = (Context) restartComposer.m(F0.Z_2.b_5);
            // dirty >> 9 & 0xe moves onClick's slot to the first argument, and dirty << 6 & 0x380
            // moves enabled's slot to the third. enabled and loading reach SelectFormOptionAction
            // as its $showSecondaryAction and $highlighted fields.
            D3_2.b(onClick, androidx.compose.foundation.layout.g_2.h(modifier, 16, 0.0F, 2), enabled, ((T2_2) restartComposer.m(U2_2.a_5)).b, 0L, 0L,
                    null, 0.0F, null, f0.b_2.b(restartComposer, 816628312, new SelectFormOptionAction(enabled, loading, model, context)), restartComposer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty << 6 & 0x380, 496);
        }
        X.u0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new NowPlayingCardRestart(enabled, loading, model, Hb.a_2.of(onClick), modifier, changed);
        }
    }
}
