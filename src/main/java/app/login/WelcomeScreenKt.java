/*
 * Draws the welcome flow. WelcomeScreen reads the screenState of a QrLoginViewModel and, inside a
 * box, shows one of three things: an error view with a retry callback, the u2_2.a element while
 * loading, or a pager whose page content comes from ProviderPagerItem, with an optional indicator
 * and a button that runs getStarted. WelcomePageItem stacks an optional image, a three-color layer
 * and a column holding the page's text and title. Both functions end by storing a wrapper, built
 * from their arguments, in the d field of the scope that composerImpl.Z() returns.
 */
package app.login;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.u2_2;

import X.h_2$a_2$a;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.node.e_2$a;

import analytics.LoginDestination;
import app.common.ViewModelAction;
import app.home.HomeIndicators;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.components.ButtonKt;
import app.ui.components.ErrorViewKt;

import java.util.Collection;
import java.util.List;

public final class WelcomeScreenKt {
    /**
     * model must be non-null. image, text and title are each optional, and a null one simply
     * leaves its element out, while padding is the fourth padding value of the text column.
     */
    public static final void WelcomePageItem(WelcomePageModel model, androidx.compose.ui.e_2 modifier, float padding, X.h_2 composer, int changed) {
        Ib.l_2.f(model, "model");
        X.i_2 composerImpl = composer.r(-1759179259);
        int dirty;
        // Worked case: changed 0 with K(model) and h(padding) both false gives 2|48|128 = 178, and
        // 178 & 147 = 146, the case where y() may replace the body. When K(model) is true the
        // value is 180, which masks to 144, so the body runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 48 is ORed in without asking composerImpl about the modifier, so the modifier never
        // affects the 147 mask check.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(padding) ? 256 : 128;
        }
        androidx.compose.ui.e_2 usedModifier;
        if ((dirty & 147) == 146 && composerImpl.u()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            composerImpl.f(733328855);
            C0.I_2 boxPolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxHash = composerImpl.P;
            X.o0_2 boxLocals = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(boxModifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, boxPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composerImpl, boxLocals);
            e_2$a_2$a setHash = E0.e_2.a_2.i;
            // A.d_2.f runs only when composerImpl.O is true or composerImpl.g() is not equal to
            // boxHash; the column below repeats the same check with columnHash.
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), boxHash)) {
                A.d_2.f(boxHash, composerImpl, boxHash, setHash);
            }
            A.e_2.d(0, boxContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            composerImpl.f(-791847846);
            String image = model.image;
            // With no image there is no request and no image element, but the color layer and the
            // column below are still emitted.
            if (image != null) {
                C0.f_2 contentScale = C0.f_2.a_2.a;
                Context context = (Context) composerImpl.m(F0.Z_2.b_5);
                C4.h_2.a_2 request = new C4.h_2.a_2(context);
                request.c = image;
                request.b();
                s4.p_2.b(request.a(), null, androidx.compose.foundation.layout.i_2.d(companion, 1.0f), contentScale, 0.0f, null, composerImpl, 1573296, 4024);
            }
            composerImpl.V(false);
            // The layer uses three stops taken from one scheme color: first with factor 0.0, then
            // 0.8, then the color as it is, in the order of the array passed to vb.o_2.k.
            androidx.compose.ui.e_2 gradientModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            X.e1_2 colorScheme = R.i0_2.a_5;
            long transparentColor = p0.v_2.b(((R.h0_2) composerImpl.m(colorScheme)).a(), 0.0f);
            p0.v_2 startColor = new p0.v_2(transparentColor);
            long translucentColor = p0.v_2.b(((R.h0_2) composerImpl.m(colorScheme)).a(), 0.8f);
            p0.v_2 middleColor = new p0.v_2(translucentColor);
            long solidColor = ((R.h0_2) composerImpl.m(colorScheme)).a();
            G.k_2.a(androidx.compose.foundation.c_2.a(gradientModifier, p0.q_2.a_2.b(vb.o_2.k(new p0.v_2[]{startColor, middleColor, new p0.v_2(solidColor)}), 0.0f, 0.0f, 14)), composerImpl, 0);
            // The column is aligned with j0.a_2.a_3.h inside the box and gets 24 as its first and
            // third padding values and the padding argument as its fourth.
            androidx.compose.ui.e_2 alignedModifier = boxScope.c(companion, j0.a_2.a_3.h);
            float spacing = 24;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(alignedModifier, spacing, 0.0f, spacing, padding, 2);
            composerImpl.f(-483455358);
            C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int columnHash = composerImpl.P;
            X.o0_2 columnLocals = composerImpl.R();
            f0.a_2 columnContent = C0.x_2.c(columnModifier);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, columnPolicy);
            B.p_2.s(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), columnHash)) {
                A.d_2.f(columnHash, composerImpl, columnHash, setHash);
            }
            A.e_2.d(0, columnContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(-1257811100);
            String text = model.text;
            // Both branches set usedModifier to companion, so after this group it is the default
            // modifier whether or not text exists.
            if (text == null) {
                usedModifier = companion;
            } else {
                androidx.compose.ui.e_2 textModifier = F0.O0_2.b(androidx.compose.foundation.layout.i_2.a, 0.8f);
                // Text and title use different fields of the same o4_2.b local, d here and i for
                // the title.
                M0.z_2 textStyle = ((n4_2) composerImpl.m(o4_2.b)).d;
                usedModifier = companion;
                l4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
            }
            composerImpl.V(false);
            // This element, built from usedModifier and 24, is emitted even when text is null.
            Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(usedModifier, spacing));
            composerImpl.f(-1257799737);
            String title = model.title;
            if (title != null) {
                l4_2.b(title, androidx.compose.foundation.layout.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composerImpl.m(o4_2.b)).i, composerImpl, 48, 0, 65532);
            }
            A.f_2.f(composerImpl, false, false, true, false);
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // The wrapper receives usedModifier and the original changed value. On the skip path
        // usedModifier is the caller's modifier; otherwise it is the default.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new WelcomePageWrapper(model, usedModifier, padding, changed);
        }
    }

    /**
     * getStarted must be non-null. The viewModel argument may be replaced, as described below, and
     * the state read later picks one of four outcomes: error, loading, pages, or an empty group.
     */
    public static final void WelcomeScreen(androidx.compose.ui.e_2 modifier, QrLoginViewModel viewModel, Hb.a_2 getStarted, X.h_2 composer, int changed) {
        Ib.l_2.f(getStarted, "getStarted");
        X.i_2 composerImpl = composer.r(1007118396);
        // dirty starts as changed|6, but when bit 48 of changed is clear it becomes changed|22,
        // which still contains 6. Worked case: changed 0 with n(getStarted) false gives 22|128 =
        // 150, and 150 & 147 = 146. When n is true the value is 278, which masks to 18.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty = changed | 22;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(getStarted) ? 256 : 128;
        }
        androidx.compose.ui.e_2 usedModifier;
        QrLoginViewModel usedViewModel;
        if ((dirty & 147) == 146 && composerImpl.u()) {
            composerImpl.y();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            int buttonDirty;
            // The caller's viewModel and modifier are kept only when bit 1 of changed is set and
            // composerImpl.d0() is false. Otherwise a QrLoginViewModel is looked up for the
            // current owner, and the modifier becomes companion.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                usedViewModel = viewModel;
                // Both branches clear bits 16, 32 and 64 with ~112. From the worked value 278 this
                // leaves 262, whose getStarted bits are read for the button below.
                buttonDirty = dirty & ~112;
                usedModifier = modifier;
            } else {
                composerImpl.f(667488325);
                androidx.lifecycle.Y_2 owner = c2.a_2.a(composerImpl);
                // When c2.a_2.a yields no owner, the lookup cannot proceed and an
                // IllegalStateException is thrown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, composerImpl);
                Pc.b_2 koinScope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                androidx.lifecycle.T_2 resolved = yc.a_2.a(Ib.y_2.a(QrLoginViewModel.class), owner.j(), extras, koinScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                usedViewModel = (QrLoginViewModel) resolved;
                buttonDirty = dirty & ~112;
                usedModifier = companion;
            }
            composerImpl.W();
            Configuration configuration = (Configuration) composerImpl.m(F0.Z_2.a_5);
            // 2 is Configuration.ORIENTATION_LANDSCAPE; the flag only chooses the pager padding
            // below.
            boolean isLandscape = configuration.orientation == 2;
            X.d1_2 welcomeScreenState = a2.b_2.a(usedViewModel.screenState, composerImpl);
            // Called on every pass that reaches here, before the branches, so it happens whether
            // the screen shows an error, loading or pages.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.Welcome, null, null, null, composerImpl, 6, 14);
            j0.b_2 center = j0.a_2.a_3.e;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(usedModifier, 1.0f);
            composerImpl.f(733328855);
            C0.I_2 boxPolicy = G.k_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxHash = composerImpl.P;
            X.o0_2 boxLocals = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(boxModifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, boxPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composerImpl, boxLocals);
            e_2$a_2$a setHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), boxHash)) {
                A.d_2.f(boxHash, composerImpl, boxHash, setHash);
            }
            A.e_2.d(0, boxContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Order matters: a non-null error wins over isLoading, and the pages are shown only
            // when there is no error and isLoading is false.
            Throwable currentError = ((WelcomeScreenState) welcomeScreenState.getValue()).error;
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (currentError != null) {
                composerImpl.f(-214449194);
                Throwable error = ((WelcomeScreenState) welcomeScreenState.getValue()).error;
                composerImpl.f(-6914462);
                boolean n = composerImpl.n(usedViewModel);
                Object retry = composerImpl.g();
                // The retry callback is kept through composerImpl.D and rebuilt only when
                // n(usedViewModel) is true or g() returns the X.h_2.a_2.a marker. Otherwise the
                // stored ViewModelAction is reused.
                if (n || retry == empty) {
                    retry = new ViewModelAction(usedViewModel, 1);
                    composerImpl.D(retry);
                }
                Hb.a_2 onRetry = (Hb.a_2) retry;
                composerImpl.V(false);
                ErrorViewKt.ShowThrowableError(error, onRetry, null, false, composerImpl, 0, 12);
                composerImpl.V(false);
            } else if (((WelcomeScreenState) welcomeScreenState.getValue()).isLoading) {
                composerImpl.f(-214263783);
                u2_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.V(false);
            } else if (!((Collection) ((WelcomeScreenState) welcomeScreenState.getValue()).pageModels).isEmpty()) {
                composerImpl.f(-214115076);
                List<WelcomePageModel> welcomePageModels = ((WelcomeScreenState) welcomeScreenState.getValue()).pageModels;
                composerImpl.f(-6905087);
                boolean n = composerImpl.n(welcomePageModels);
                Object pageCount = composerImpl.g();
                // The CountAction handed to K.L_2.a is kept the same way, keyed on the page model
                // list. It is rebuilt only when n(welcomePageModels) is true or g() returns the
                // marker.
                if (n || pageCount == empty) {
                    pageCount = new CountAction(welcomePageModels, 0);
                    composerImpl.D(pageCount);
                }
                Hb.a_2 pageCountProvider = (Hb.a_2) pageCount;
                composerImpl.V(false);
                K.J_2 pagerState = K.L_2.a(pageCountProvider, composerImpl);
                // Worked cases: one page gives 134 in either orientation, while three pages give
                // 160 in landscape and 190 in portrait. The value goes to ProviderPagerItem
                // together with the list.
                int contentPadding = welcomePageModels.size() <= 1 ? 134 : isLandscape ? 160 : 190;
                K.t_2.a(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null,
                        f0.b_2.b(composerImpl, 1321465491, new ProviderPagerItem(welcomePageModels, contentPadding)), composerImpl, 0, 384, 4094);
                j0.b_2.a_2 centerHorizontally = j0.a_2.a_3.n;
                // The indicator and button column sits at alignment j0.a_2.a_3.h in the box, with
                // 32 as its fourth padding value and the other three given as 0.
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(boxScope.c(companion, j0.a_2.a_3.h), 0.0f, 0.0f, 0.0f, 32, 7);
                composerImpl.f(-483455358);
                C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, centerHorizontally, composerImpl);
                composerImpl.f(-1323940314);
                int columnHash = composerImpl.P;
                X.o0_2 columnLocals = composerImpl.R();
                f0.a_2 columnContent = C0.x_2.c(columnModifier);
                if (!(applier instanceof X.c_2)) {
                    Fa.o_2.f();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.c(nodeFactory);
                } else {
                    composerImpl.C();
                }
                B.p_2.s(setMeasurePolicy, composerImpl, columnPolicy);
                B.p_2.s(setLocals, composerImpl, columnLocals);
                if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), columnHash)) {
                    A.d_2.f(columnHash, composerImpl, columnHash, setHash);
                }
                A.e_2.d(0, columnContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.f(-522267846);
                // The page indicator is only shown when there is more than one page
                if (welcomePageModels.size() > 1) {
                    HomeIndicators.PagerIndicator(pagerState, null, composerImpl, 0, 2);
                    // This element is inside the same size check, so with a single page neither
                    // the indicator nor this element is emitted.
                    Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 24));
                }
                composerImpl.V(false);
                // buttonDirty >> 6 & 14 moves the getStarted bits down to the first slot. From
                // 262, 262 >> 6 = 4 and 4 & 14 = 4, which is then ORed with 196656.
                ButtonKt.Button(getStarted, androidx.compose.foundation.layout.i_2.a(companion, 180, 44), null, null, false, ContinueButtonLabels.continueLabelLambda, composerImpl, buttonDirty >> 6 & 14 | 196656, 28);
                A.f_2.f(composerImpl, false, true, false, false);
                composerImpl.V(false);
            } else {
                // With no error, no loading and no pages, only an empty group is started and
                // ended.
                composerImpl.f(-212667500);
                composerImpl.V(false);
            }
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // usedViewModel is stored, so after a pass that looked up the view model, a repeat
            // passes that instance rather than the caller's original argument.
            scope.d = new ProviderFormWrapper(usedModifier, usedViewModel, getStarted, changed);
        }
    }
}
