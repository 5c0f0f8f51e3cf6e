/*
 * Composable placeholder for a playback key that takes its view model from the caller or, failing
 * that, looks AudioOnlyPlaceholderViewModel up from the ViewModel store. It starts an effect that
 * loads the key into the view model, registers a disposable effect, and collects the view model's
 * state as an image URL. Inside a box built from the caller's modifier it draws a background and a
 * foreground image only while that URL is non-null. A restart lambda is stored at the end so the
 * call can be replayed.
 */
package app.player.ui;

import E0.e_2$a_2$a;

import F0.O0_2;

import R.T2_2;
import R.U2_2;

import X.d1_2;
import X.h_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

public final class AudioOnlyPlaceholderKt {
    public static final void AudioOnlyPlaceholder(app.player3.PlaybackKey playbackKey, androidx.compose.ui.e_2 modifier, AudioOnlyPlaceholderViewModel viewModel, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(1156236426);
        int dirty;
        // Bits of changed are filled only for parameters the caller left unset: playbackKey adds 4
        // or 2 and modifier adds 32 or 16, depending on composerImpl.n and composerImpl.K.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(playbackKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        AudioOnlyPlaceholderViewModel viewModel1;
        // The body is skipped only when the masked bits equal 146 and u() is true. With changed 0
        // and both checks false, dirty is 2|16|0x80 = 146, because the viewModel slot counts as
        // 0x80 whenever the caller left it unset.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composerImpl.u()) {
            composerImpl.y();
            viewModel1 = viewModel;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.G;
            // When bit 1 of changed is set and d0() is false, the passed viewModel is kept;
            // otherwise it is looked up by class from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                viewModel1 = viewModel;
            } else {
                composerImpl.f(667488325);
                androidx.lifecycle.Y_2 storeOwner = c2.a_2.a(composerImpl);
                // A missing owner ends composition here, since the lookup in the next steps needs
                // its store.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(storeOwner, composerImpl);
                Pc.b_2 scope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                androidx.lifecycle.T_2 resolved = yc.a_2.a(Ib.y_2.a(AudioOnlyPlaceholderViewModel.class), storeOwner.j(), extras, scope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                viewModel1 = (AudioOnlyPlaceholderViewModel) resolved;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.m(F0.Z_2.b_5);
            d1_2 imageUrlState = a2.b_2.a(viewModel1.getState(), composerImpl);
            composerImpl.f(-1628414111);
            // The effect block is rebuilt only when viewModel1 or playbackKey reports a change or
            // nothing is cached; otherwise the cached instance is reused.
            boolean effectChanged = composerImpl.n(viewModel1) | composerImpl.n(playbackKey);
            Object cachedEffect = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new AudioOnlyPlaceholderEffect(viewModel1, playbackKey, null);
                composerImpl.D(cachedEffect);
            }
            Hb.p_2 effectBlock = (Hb.p_2) cachedEffect;
            composerImpl.V(false);
            X.I_2.c(effectBlock, composerImpl, playbackKey);
            kotlin.Unit unit = ub.n_2.a;
            composerImpl.f(-1628411780);
            boolean disposableChanged = composerImpl.n(viewModel1);
            Object cachedDisposable = composerImpl.g();
            // The disposable factory depends only on viewModel1 and is passed to X.I_2.a with Unit
            // as its key.
            if (disposableChanged || cachedDisposable == empty) {
                cachedDisposable = new AudioOnlyPlaceholderLambda(viewModel1, 0);
                composerImpl.D(cachedDisposable);
            }
            Hb.l_2 disposableFactory = (Hb.l_2) cachedDisposable;
            composerImpl.V(false);
            X.I_2.a(unit, disposableFactory, composerImpl);
            j0.b_2 alignment = j0.a_2.a_3.e;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.b(modifier, p0.v_2.b, p0.S_2.a);
            composerImpl.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 modifierContent = C0.x_2.c(boxModifier);
            // Emitting the layout node requires composerImpl.a to be an X.c_2; otherwise Fa.o_2.f
            // runs and the throw ends composition.
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            // With O true a new node is created through nodeFactory; otherwise C() is called on
            // the existing one.
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setHash = E0.e_2.a_2.i;
            // The composite key hash is written when inserting, or when the stored value differs
            // from compositeKeyHash.
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            A.e_2.d(0, modifierContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(858248366);
            // While the collected URL is null both image requests are skipped, so only the box is
            // emitted.
            if ((String) imageUrlState.getValue() != null) {
                C0.f_2 scale = C0.f_2.a_2.a;
                androidx.compose.ui.e_2 backgroundModifier = O0_2.b(androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0F), 0.6F);
                C4.h_2.a_2 backgroundRequest = new C4.h_2.a_2(context);
                String value = (String) imageUrlState.getValue();
                String transformed;
                String backgroundUrl;
                // The background URL passes through C.r_2.r and then C.r_2.h; a null from r leaves
                // the request URL null.
                if (value != null && (transformed = C.r_2.r(value)) != null) {
                    backgroundUrl = C.r_2.h(transformed);
                } else {
                    backgroundUrl = null;
                }
                backgroundRequest.c = backgroundUrl;
                backgroundRequest.b();
                s4.p_2.b(backgroundRequest.a(), null, backgroundModifier, scale, 0.0F, null, composerImpl, 1573296, 4024);
                // The foreground image uses 0.7 with the theme value from U2_2.a_5, and its URL
                // comes from C.r_2.s instead.
                androidx.compose.ui.e_2 foregroundModifier = C.k0_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 0.7F),
                        ((T2_2) composerImpl.m(U2_2.a_5)).b);
                C4.h_2.a_2 foregroundRequest = new C4.h_2.a_2(context);
                String value1 = (String) imageUrlState.getValue();
                foregroundRequest.c = value1 != null ? C.r_2.s(value1) : null;
                foregroundRequest.b();
                s4.p_2.b(foregroundRequest.a(), null, foregroundModifier, null, 0.0F, null, composerImpl, 48, 4088);
            }
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        X.u0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // The restart lambda captures viewModel1 and the original changed value.
            scopeUpdate.d = new app.cards.PlayerScreenRecomposer(playbackKey, modifier, viewModel1, changed, 1);
        }
    }
}
