/*
 * Renders a genre picker dialog with Jetpack Compose. GenreSelectionDialog obtains a
 * GenreViewModel, reads its state, builds cached callbacks for retry, genre clicks and a refresh
 * action, and passes them to GenreSelectionContent. GenreSelectionContent fills a full-width box
 * with the dialog background and, depending on the UiState, shows a u2_2.a element, the GenreList
 * or an error view, with an ActionButton wired to onDismissClick added last. Each function packs
 * per-parameter change flags into an int, skips its body when every input is reported unchanged,
 * and stores a restart object holding its arguments so the call can be repeated.
 */
package app.genre;

import C0.I_2;
import C0.x_2;

import E0.e_2$a_2$a;

import F0.K0_2$a;

import G.B0_2;
import G.a1;
import G.c1_2;

import Ib.y_2;

import R.h0_2;
import R.i0_2;
import R.u2_2;

import X.J0_2;
import X.d1_2;
import X.h_2$a_2$a;
import X.o0_2;
import X.u0_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import app.customer.LaunchTaskLambda;
import app.customer.ProfileRefreshAction;

import app.ui.components.ErrorViewKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import p0.S_2;

import theme.ThemeColors;

import app.ui.LoginImageScreenKt;

public final class GenreSelectionKt {
    /**
     * The changed argument holds three bits per parameter starting at bit 1 (mask 14 for the
     * first, 112 for the second, and so on), and bit 0 forces the body to run.
     */
    public static final void GenreSelectionContent(GenreViewModel.UiState state, Hb.a_2 onDismissClick, Hb.l_2 onGenreClick, Hb.a_2 onRetryClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int dirty;
        Ib.l_2.f(state, "state");
        Ib.l_2.f(onDismissClick, "onDismissClick");
        Ib.l_2.f(onGenreClick, "onGenreClick");
        Ib.l_2.f(onRetryClick, "onRetryClick");
        X.i_2 composerImplR = composer.r(1650147167);
        // Per-parameter change flags used to decide whether the group can be skipped.
        if ((changed & 6) == 0) {
            // For state, bit 8 of changed picks n() over K() for the comparison; either way a true
            // result ORs in 4 and a false one 2, so changed = 0 with a differing state gives dirty
            // = 4.
            dirty = (((changed & 8) == 0 ? composerImplR.K(state) : composerImplR.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter uses the next field: masks 48, 384, 3072 and 24576, with 32, 256,
        // 2048 and 16384 marking a change and 16, 128, 1024 and 8192 marking the same value.
        if ((changed & 48) == 0) {
            dirty |= composerImplR.n(onDismissClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplR.n(onGenreClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplR.n(onRetryClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImplR.K(modifier) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of all five fields, and 9362 = 2+16+128+1024+8192,
        // so the body is skipped only when every parameter is reported the same, no rerun is
        // forced and u() returns true.
        if ((9363 & dirty) == 9362 && composerImplR.u()) {
            composerImplR.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            j0.b_2 alignment = j0.a_2.a_3.e;
            // The caller's modifier is widened to full width (fraction 1.0) before the background
            // is added, so the background spans that full width.
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.d(modifier, 1.0f);
            androidx.compose.ui.e_2 backgroundColor = androidx.compose.foundation.c_2.b(fillWidth, ThemeColors.dialogBackgroundColor((h0_2) composerImplR.m(i0_2.a_5), composerImplR), S_2.a);
            composerImplR.f(733328855);
            I_2 measurePolicyC = G.k_2.c(alignment, false, composerImplR);
            composerImplR.f(-1323940314);
            int currentCompositeKeyHash = composerImplR.P;
            o0_2 compositionContextRefR = composerImplR.R();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 content = x_2.c(backgroundColor);
            if (!(composerImplR.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImplR.t();
            if (composerImplR.O) {
                composerImplR.c(factory);
            } else {
                composerImplR.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImplR, measurePolicyC);
            B.p_2.s(E0.e_2.a_2.e_4, composerImplR, compositionContextRefR);
            e_2$a_2$a composeUiNodeSetVersion = E0.e_2.a_2.i;
            // The composite key hash is written through A.d_2.f only when O is set or the value
            // read by g() differs from the current hash.
            if (composerImplR.O || !Ib.l_2.a(composerImplR.g(), Integer.valueOf(currentCompositeKeyHash))) {
                A.d_2.f(currentCompositeKeyHash, composerImplR, currentCompositeKeyHash, composeUiNodeSetVersion);
            }
            A.e_2.d(0, content, new J0_2<>(composerImplR), composerImplR, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Initial and Loading share the same u2_2.a branch; each branch is bracketed by its
            // own f(key) and V(false) pair with a distinct key.
            if (state.equals(GenreViewModel.UiState.Initial.INSTANCE) || state.equals(GenreViewModel.UiState.Loading.INSTANCE)) {
                composerImplR.f(-1281686059);
                u2_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImplR, null);
                composerImplR.V(false);
            } else if (state instanceof GenreViewModel.UiState.Loaded) {
                composerImplR.f(-1281591819);
                // (dirty >> 3) & 112 moves onGenreClick's field from bits 7–9 to bits 4–6,
                // GenreList's second parameter slot, so GenreList can reuse the comparison made
                // here.
                GenreList(((GenreViewModel.UiState.Loaded) state).genres, onGenreClick, null, composerImplR, (dirty >> 3) & 112);
                composerImplR.V(false);
            } else {
                // A UiState implementation other than Initial, Loading, Loaded or Failed opens and
                // closes its own group and then throws NoWhenBranchMatchedException.
                if (!(state instanceof GenreViewModel.UiState.Failed)) {
                    composerImplR.f(651390501);
                    composerImplR.V(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImplR.f(-1281405478);
                // (dirty >> 6) & 112 moves onRetryClick's field from bits 10–12 to bits 4–6; the
                // final 12 has bits 2 and 3 set, matching the null and false arguments in
                // positions 2 and 3.
                ErrorViewKt.ShowThrowableError(((GenreViewModel.UiState.Failed) state).error, onRetryClick, null, false, composerImplR, (dirty >> 6) & 112, 12);
                composerImplR.V(false);
            }
            // The first argument carries onDismissClick's field shifted from bits 4–6 down to bits
            // 1–3; the button is added after the state branch inside the same box, placed through
            // boxScope.c with its own alignment.
            ActionButton.ActionButton((dirty >> 3) & 14, 0, onDismissClick, composerImplR, boxScope.c(androidx.compose.ui.c_2.a(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, 30, 7), K0_2$a.H, new a1(3)), j0.a_2.a_3.h));
            A.f_2.f(composerImplR, false, true, false, false);
        }
        // When Z() yields a scope, SectionUpdate stores every argument plus the original changed
        // value in its d field so the same call can be repeated.
        u0_2 scopeUpdateScopeZ = composerImplR.Z();
        if (scopeUpdateScopeZ != null) {
            scopeUpdateScopeZ.d = new SectionUpdate(state, onDismissClick, onGenreClick, onRetryClick, modifier, changed);
        }
    }

    /**
     * Caller-supplied modifier and genreViewModel are used only when bit 0 of changed is set and
     * d0() is false; otherwise the defaults below are built.
     */
    public static final void GenreSelectionDialog(Hb.a_2 dismiss, Hb.l_2 selectGenre, androidx.compose.ui.e_2 modifier, GenreViewModel genreViewModel, X.h_2 composer, int changed) {
        int dirty;
        GenreViewModel resolvedViewModel;
        int resolvedFlags;
        androidx.compose.ui.e_2 resolvedModifier;
        GenreViewModel scopeViewModel;
        androidx.compose.ui.e_2 scopeModifier;
        Ib.l_2.f(dismiss, "dismiss");
        Ib.l_2.f(selectGenre, "selectGenre");
        X.i_2 composerImplR = composer.r(1064089809);
        if ((changed & 6) == 0) {
            dirty = (composerImplR.n(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplR.n(selectGenre) ? 32 : 16;
        }
        // The modifier field is forced to 384 (both 128 and 256), and the view model field gets
        // 1024 unless the caller set it, so neither is compared by value here.
        int flags = dirty | 384;
        if ((changed & 3072) == 0) {
            flags |= 1024;
        }
        // 1171 = 1+2+16+128+1024 and 1170 drops bit 0, so skipping needs both callbacks reported
        // the same and no forced rerun.
        if ((flags & 1171) == 1170 && composerImplR.u()) {
            composerImplR.y();
            scopeModifier = modifier;
            scopeViewModel = genreViewModel;
        } else {
            composerImplR.r0();
            if ((changed & 1) == 0 || composerImplR.d0()) {
                // Default arguments: plain modifier and a view model resolved through Koin.
                resolvedModifier = androidx.compose.ui.e_2.a_2.G;
                // -7169 is the complement of 7168 and clears bits 10–12, the view model's field,
                // because that value was never compared.
                flags &= -7169;
                composerImplR.f(667488325);
                Y_2 viewModelStoreOwner = c2.a_2.a(composerImplR);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 creationExtras = xc.a_2.a(viewModelStoreOwner, composerImplR);
                Pc.b_2 scope = Cc.a_2.a(composerImplR);
                composerImplR.f(-1614864554);
                // The instance is resolved by GenreViewModel's class against the owner's j()
                // store, creationExtras and scope, then cast to GenreViewModel.
                T_2 viewModel = yc.a_2.a(y_2.a(GenreViewModel.class), viewModelStoreOwner.j(), creationExtras, scope, null);
                composerImplR.V(false);
                composerImplR.V(false);
                resolvedFlags = flags;
                resolvedViewModel = (GenreViewModel) viewModel;
            } else {
                composerImplR.y();
                flags &= -7169;
                resolvedModifier = modifier;
                resolvedViewModel = genreViewModel;
                resolvedFlags = flags;
            }
            composerImplR.W();
            // a2.b_2.a takes the view model's state flow and returns a holder whose getValue
            // supplies the UiState used for this pass.
            d1_2 uiState = a2.b_2.a(resolvedViewModel.state, composerImplR);
            GenreViewModel.UiState value = (GenreViewModel.UiState) uiState.getValue();
            composerImplR.f(1155031906);
            boolean viewModelChanged = composerImplR.n(resolvedViewModel);
            Object cachedLoad = composerImplR.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // The retry callback, built with the view model and the names "load" and "load()V", is
            // reused until n() reports a different view model or the slot still holds the empty
            // marker.
            if (viewModelChanged || cachedLoad == empty) {
                cachedLoad = new LaunchTaskLambda(0, resolvedViewModel, GenreViewModel.class, "load", "load()V", 0, 1);
                composerImplR.D(cachedLoad);
            }
            kotlin.jvm.functions.Function0 kFunction = (kotlin.jvm.functions.Function0) cachedLoad;
            composerImplR.V(false);
            composerImplR.f(1155029200);
            // Only the field values 32 and 4 count as changed; a slot holding the empty marker
            // also forces a new ClickHandler combining selectGenre and dismiss.
            boolean selectGenreChanged = (resolvedFlags & 112) == 32;
            boolean dismissChanged = (resolvedFlags & 14) == 4;
            Object cachedGenreClick = composerImplR.g();
            if (selectGenreChanged || dismissChanged || cachedGenreClick == empty) {
                cachedGenreClick = new ClickHandler(0, selectGenre, dismiss);
                composerImplR.D(cachedGenreClick);
            }
            Hb.l_2 function1 = (Hb.l_2) cachedGenreClick;
            composerImplR.V(false);
            // (resolvedFlags << 3) & 112 moves dismiss's field from bits 1–3 to bits 4–6
            // (onDismissClick), and (resolvedFlags << 6) & 57344 moves the modifier field from
            // bits 7–9 to bits 13–15; the other parameters get 0 and are compared inside.
            GenreSelectionContent(value, dismiss, function1, (Hb.a_2) kFunction, resolvedModifier, composerImplR, ((resolvedFlags << 3) & 112) | ((resolvedFlags << 6) & 57344));
            composerImplR.f(1155034021);
            // The non-short-circuit | makes both K(uiState) and n(resolvedViewModel) run on every
            // pass.
            boolean refreshInputsChanged = composerImplR.K(uiState) | composerImplR.n(resolvedViewModel);
            Object cachedRefresh = composerImplR.g();
            if (refreshInputsChanged || cachedRefresh == empty) {
                cachedRefresh = new ProfileRefreshAction(2, resolvedViewModel, uiState);
                composerImplR.D(cachedRefresh);
            }
            Hb.a_2 refresh = (Hb.a_2) cachedRefresh;
            composerImplR.V(false);
            // Only refresh is passed; 95 = 1+2+4+8+16+64 sets bits 0–4 and 6, matching the six
            // null arguments, while bit 5 for refresh stays clear.
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, refresh, null, composerImplR, 0, 95);
            // The restart object records the resolved view model and modifier, not the arguments
            // as received.
            scopeViewModel = resolvedViewModel;
            scopeModifier = resolvedModifier;
        }
        u0_2 scopeUpdateScopeZ = composerImplR.Z();
        if (scopeUpdateScopeZ != null) {
            scopeUpdateScopeZ.d = new ScreenUpdate(dismiss, selectGenre, scopeModifier, scopeViewModel, changed);
        }
    }

    public static final void GenreList(List genres, Hb.l_2 onSelect, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        androidx.compose.ui.e_2 scopeModifier;
        int dirty;
        X.i_2 composerImplR = composer.r(-859828470);
        if ((changed & 6) == 0) {
            dirty = (composerImplR.n(genres) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplR.n(onSelect) ? 32 : 16;
        }
        int flags = dirty | 384;
        // 147 = 1+2+16+128; with 384 ORed in, the result equals 146 only when genres and onSelect
        // are both reported the same and no rerun is forced.
        if ((147 & flags) == 146 && composerImplR.u()) {
            composerImplR.y();
            scopeModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            long color = ThemeColors.dialogBackgroundColor((h0_2) composerImplR.m(i0_2.a_5), composerImplR);
            B0_2 paddingValuesB = androidx.compose.foundation.layout.g_2.b(0.0f, 28, 0.0f, 128, 5);
            androidx.compose.ui.e_2 modifierF = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            composerImplR.f(889515162);
            // The FadeEdgeDrawer is tied to the background color: k(color) reports a change or the
            // slot is empty, and a new drawer is stored.
            boolean colorChanged = composerImplR.k(color);
            Object cachedDrawer = composerImplR.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (colorChanged || cachedDrawer == empty) {
                cachedDrawer = new FadeEdgeDrawer(color);
                composerImplR.D(cachedDrawer);
            }
            Hb.l_2 drawer = (Hb.l_2) cachedDrawer;
            composerImplR.V(false);
            androidx.compose.ui.e_2 modifierA = androidx.compose.ui.c_2.a(androidx.compose.ui.draw.a_2.c(modifierF, drawer), K0_2$a.H, new c1_2(3));
            G.e_2.h_2 vertical = G.e_2.g(8);
            composerImplR.f(889529328);
            // The list content is rebuilt when onSelect's field is 32, when n(genres) is true, or
            // when the slot holds the empty marker.
            boolean onSelectChanged = (flags & 112) == 32;
            boolean genresChanged = composerImplR.n(genres);
            Object cachedContent = composerImplR.g();
            if (onSelectChanged || genresChanged || cachedContent == empty) {
                cachedContent = new MultiHandler(0, genres, onSelect);
                composerImplR.D(cachedContent);
            }
            Hb.l_2 listContent = (Hb.l_2) cachedContent;
            composerImplR.V(false);
            scopeModifier = companion;
            // 234 sets bits 1, 3, 5, 6 and 7, matching the null, false, null, null and false
            // arguments at those positions.
            H.a_2.a(modifierA, null, paddingValuesB, false, vertical, null, null, false, listContent, composerImplR, 24960, 234);
        }
        u0_2 scopeUpdateScopeZ = composerImplR.Z();
        if (scopeUpdateScopeZ != null) {
            scopeUpdateScopeZ.d = new GenreListUpdate(genres, onSelect, scopeModifier, changed);
        }
    }
}
