/*
 * Builds the My List screen from two composables. CardsScreen resolves the tracker and
 * MyListViewModel, either from the caller or as defaults, collects the view model's state and
 * starts a MyListStartEffect. It then shows a LoginImageScreen, runs a ShowErrorSuspendLambda
 * effect keyed on the state's deleteError, and hands everything to FeatureSlots.ScreenScaffold
 * with a CardsScaffoldContent body. That body calls ItemsList, which remembers one flag value and
 * a LazyListBuilder over the sections and passes them, with computed padding and spacing, to
 * H.a_2.a. Both functions compute per-parameter change flags first and finish by storing a restart
 * object on the scope returned by Z().
 */
package saved;

import analytics.AnalyticsTracker;

import app.detail.DetailScreenSwitch;

import app.navigation.StringActionReference;

import app.profile.DelegatingAction;

import app.ui.LoginImageScreenKt;

import X.g1_2;
import X.h_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import app.state.Resource;

import app.ui.components.FeatureSlots;

public final class ItemsListKt {
    public static final void ItemsList(final G.A0_2 paddingValues, final List list, final Hb.p_2 onCardClick, final Hb.l_2 onItemAction, Modifier modifier, X.h_2 composer, final int changed) {
        int dirty;
        X.i_2 composerImpl = composer.r(-350174074);
        // The five parameters take three-bit slots in order: paddingValues uses bits 1–3, list
        // 4–6, onCardClick 7–9, onItemAction 10–12 and modifier 13–15. A slot left at 0 by the
        // caller gets its upper value when the argument's check returns true, and its lower value
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onCardClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onItemAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        // The value 9362 is 2|16|128|1024|8192, so the body is skipped only when every slot holds
        // its lower value, bit 0 is clear and u() returns true.
        if ((dirty & 9363) == 9362 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.f(-71704873);
            Object remembered = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // The value built from Boolean.FALSE is created only while the slot is empty. The same
            // object therefore survives later runs and is shared with every LazyListBuilder built
            // below.
            if (remembered == empty) {
                remembered = E0.E_2.p(Boolean.FALSE, g1_2.a);
                composerImpl.D(remembered);
            }
            X.e0_2 mutableState = (X.e0_2) remembered;
            composerImpl.V(false);
            Modifier listModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), 0.0f, paddingValues.d(), 0.0f, 0.0f, 13);
            float f = 16;
            // The second padding argument is a fixed 16 and the fourth is paddingValues.c() plus
            // 16, so a c() of 56 gives 72.
            G.B0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, f, 0.0f, paddingValues.c() + f, 5);
            G.e_2.h_2 arrangement = G.e_2.g(8);
            composerImpl.f(-71691552);
            // The content is rebuilt when the onCardClick slot holds 256, when the onItemAction
            // slot holds 2048, or when a fresh check on list returns true. The list is checked
            // again here instead of reading its slot.
            boolean invalid = (dirty & 896) == 256 | composerImpl.n(list) | (dirty & 7168) == 2048;
            Object rememberedContent = composerImpl.g();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new LazyListBuilder(onItemAction, onCardClick, mutableState, list);
                composerImpl.D(rememberedContent);
            }
            Hb.l_2 listContent = (Hb.l_2) rememberedContent;
            composerImpl.V(false);
            H.a_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl, 24576, 234);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart object receives the original changed flags plus a trailing 1.
            scope.d = new DetailScreenSwitch(paddingValues, list, onCardClick, onItemAction, modifier, changed, 1);
        }
    }

    public static final void CardsScreen(final Hb.p_2 navigateToDetail, final Hb.p_2 navigateToGenreDetail, final Hb.l_2 navigateToImageDetail, final Hb.p_2 navigateToWebView, final Hb.l_2 navigateViaDeepLink, final Hb.q_2 play, final StringActionReference stringAction, Modifier modifier, AnalyticsTracker analyticsTracker, MyListViewModel myListViewModel, X.h_2 composer, final int changed) {
        Ib.l_2.f(navigateToDetail, "navigateToDetail");
        Ib.l_2.f(navigateToGenreDetail, "navigateToGenreDetail");
        Ib.l_2.f(navigateToImageDetail, "navigateToImageDetail");
        Ib.l_2.f(navigateToWebView, "navigateToWebView");
        Ib.l_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        Ib.l_2.f(play, "play");
        X.i_2 composerImpl = composer.r(1794234488);
        int dirty;
        // Slots follow parameter order with a shift of 3 per position: navigateToDetail at 0,
        // stringAction at 18, modifier at 21, analyticsTracker at 24 and myListViewModel at 27.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(navigateToDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(navigateToGenreDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(navigateToWebView) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(navigateViaDeepLink) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.n(play) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.n(stringAction) ? 1048576 : 524288;
        }
        // The modifier slot always receives 0xc00000 (6 << 21) without any check. The tracker slot
        // gets bit 25 (2 << 24) and the view-model slot gets bit 28 (2 << 27) only when the caller
        // left them at 0.
        int dirtyAll = 0xc00000 | dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirty;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        AnalyticsTracker analyticsTracker2;
        MyListViewModel myListViewModel2;
        Modifier modifier2;
        // The mask 0x12492493 (306783379) covers bit 0 and the lower bit of all ten slots. The
        // body is skipped only when all of those bits except bit 0 are set and u() returns true,
        // and in that case the arguments are kept exactly as passed.
        if ((0x12492493 & dirtyAll) == 306783378 && composerImpl.u()) {
            composerImpl.y();
            analyticsTracker2 = analyticsTracker;
            myListViewModel2 = myListViewModel;
            modifier2 = modifier;
        } else {
            composerImpl.r0();
            h_2$a_2$a empty = X.h_2.a_2.a;
            MyListViewModel myListViewModel3;
            int dirtyDefaults;
            // When bit 0 is set and d0() returns false, the passed modifier, tracker and view
            // model are used as they are. Otherwise the defaults below replace all three, so a
            // passed modifier is dropped in favour of Modifier.Companion.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                modifier2 = modifier;
                analyticsTracker2 = analyticsTracker;
                myListViewModel3 = myListViewModel;
                dirtyDefaults = dirtyAll & 0x81ffffff;
            } else {
                // Default arguments: tracker from Koin, view model from the current ViewModelStoreOwner
                Modifier.Companion companion = Modifier.Companion.G;
                Pc.b_2 trackerScope = com.google.ads.interactivemedia.pal.a_2.a(composerImpl, 414512006, composerImpl, -505490445);
                Dc.b_2 koin = Dc.a_2.o(composerImpl);
                composerImpl.f(511388516);
                boolean invalid = composerImpl.K(null) | composerImpl.K(trackerScope);
                Object remembered = composerImpl.g();
                Object tracker = invalid || remembered == empty ? J.T_2.d(AnalyticsTracker.class, trackerScope, null, koin.a, composerImpl) : remembered;
                G.j_2.j(composerImpl, false, false, false);
                analyticsTracker2 = (AnalyticsTracker) tracker;
                composerImpl.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner the view model cannot be obtained, and the call
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, composerImpl);
                Pc.b_2 viewModelScope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                ViewModel viewModel = yc.a_2.a(Ib.y_2.a(MyListViewModel.class), owner.getViewModelStore(), extras, viewModelScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                myListViewModel3 = (MyListViewModel) viewModel;
                modifier2 = companion;
                // Both branches clear bits 25–30, which are the whole tracker and view-model
                // slots, before the later flag tests.
                dirtyDefaults = dirtyAll & 0x81ffffff;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.m(F0.Z_2.b_5);
            X.e0_2 screenState = a2.b_2.a(myListViewModel3.state, composerImpl);
            kotlin.Unit unit = ub.n_2.a;
            composerImpl.f(476820260);
            boolean viewModelChanged = composerImpl.n(myListViewModel3);
            Object rememberedStart = composerImpl.g();
            if (viewModelChanged || rememberedStart == empty) {
                rememberedStart = new MyListStartEffect(myListViewModel3, null);
                composerImpl.D(rememberedStart);
            }
            Hb.p_2 startEffect = (Hb.p_2) rememberedStart;
            composerImpl.V(false);
            // The key is the constant ub.n_2.a value, which never differs between runs. The effect
            // lambda itself is rebuilt only when the view model changes.
            X.I_2.c(startEffect, composerImpl, unit);
            composerImpl.f(476828939);
            boolean viewModelChanged2 = composerImpl.n(myListViewModel3);
            Object rememberedHandler = composerImpl.g();
            if (viewModelChanged2 || rememberedHandler == empty) {
                rememberedHandler = new DelegatingAction(myListViewModel3, 1);
                composerImpl.D(rememberedHandler);
            }
            Hb.a_2 onLaunch = (Hb.a_2) rememberedHandler;
            composerImpl.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, onLaunch, null, composerImpl, 0, 95);
            composerImpl.f(476831110);
            // When the Resource has no data the error is null, so a missing state and a state with
            // no delete error look the same to the effect below.
            MyListScreenState state = (MyListScreenState) ((Resource) screenState.getValue()).getData();
            Throwable error;
            if (state != null) {
                error = state.deleteError;
            } else {
                error = null;
            }
            composerImpl.f(-603870234);
            // The mask 3670016 covers the stringAction slot (bits 19–21), and 1048576 is its upper
            // value 4 << 18. So a changed stringAction, error, context or view model rebuilds the
            // error lambda.
            boolean invalidError = composerImpl.n(error) | (dirtyDefaults & 3670016) == 1048576 | composerImpl.n(context) | composerImpl.n(myListViewModel3);
            Object rememberedError = composerImpl.g();
            if (invalidError || rememberedError == empty) {
                rememberedError = new ShowErrorSuspendLambda(error, stringAction, context, myListViewModel3, null);
                composerImpl.D(rememberedError);
            }
            kotlin.jvm.functions.Function2 errorEffect = (kotlin.jvm.functions.Function2) rememberedError;
            composerImpl.V(false);
            X.I_2.c(errorEffect, composerImpl, error);
            composerImpl.V(false);
            myListViewModel2 = myListViewModel3;
            // The expression (dirtyDefaults >> 21) & 14 moves the modifier slot to bits 1–3. That
            // slot always holds 6, so the flags passed are 6 | 24576 = 24582.
            FeatureSlots.ScreenScaffold(modifier2, null, null, 0L, f0.b_2.b(composerImpl, 1352823151, new CardsScaffoldContent(analyticsTracker2, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, myListViewModel2, screenState)), composerImpl, (dirtyDefaults >> 21) & 14 | 24576, 14);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart object gets the resolved modifier, tracker and view model rather than
            // the caller's, together with the original changed flags.
            scope.d = new ScreenContentLambda(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, stringAction, modifier2, analyticsTracker2, myListViewModel2, changed);
        }
    }
}
