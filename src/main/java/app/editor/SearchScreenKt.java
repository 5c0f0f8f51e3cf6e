/*
 * Builds the search screen from composable functions. Each one folds its arguments into
 * per-parameter change flags, skips its body when every flag reads unchanged, and finally stores a
 * restart lambda holding the same arguments. searchRoute resolves its defaults (modifier,
 * AnalyticsTracker, SearchViewModel), reads three view-model states and the query, and builds
 * cached callbacks. It hands all of these to searchContent, which lays out a top bar, an optional
 * slot built from the first resource's AdItem, and a body. popularSearches and searchResults each
 * render one Resource as a list, a loading indicator, an error, or nothing; searchResults passes
 * non-empty content on to resultList.
 */
package app.editor;

import E0.e_2$a_2$a;

import F0.O0_2;
import F0.T1_2;
import F0.U1_2;
import F0.s0_2;

import G.A0_2;
import G.B0_2;

import J.T_2;

import O.q0_2;
import O.r0_2;

import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.u2_2;

import X.J0_2;
import X.d1_2;
import X.h_2$a_2$a;
import X.o0_2;
import X.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsTracker;
import analytics.LoginDestination;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.LoginImageScreenKt;
import app.library.LibraryListBuilder;
import app.login.ScreenCallback;
import app.home.LazyValueProvider;
import app.state.Resource;
import app.customer.SettingsFunctionRef;
import app.ui.components.FeatureSlots;
import app.ui.components.AdItem;
import app.ui.components.ErrorViewKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import p0.Z_2;

public final class SearchScreenKt {
    /**
     * Renders the popular-search resource. i carries the caller's change flags, with a 3-bit slot
     * per parameter starting at bit 1: resource uses mask 6, paddingValues 48, function2 384,
     * function0 3072 and modifier 24576. A slot the caller left at zero is filled here with 4 when
     * the n (or K) check returns true, and with 2 otherwise.
     */
    public static final void popularSearches(Resource resource, A0_2 paddingValues, Function2 function2, Function0 function0,
            Modifier modifier, X.h_2 composer, int i) {
        X.i_2 composerImplR = composer.r(1803405455);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplR.n(resource) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplR.K(paddingValues) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplR.n(function2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplR.n(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplR.K(modifier) ? 16384 : 8192;
        }
        // Skip recomposition when no argument changed
        if ((i2 & 9363) == 9362 && composerImplR.u()) {
            // Reached only when all five slots carry their 2-bit and bit 0 is clear, and u()
            // returns true. 9362 is 2+16+128+1024+8192 and 9363 adds bit 0, so any slot holding 4
            // fails the test.
            composerImplR.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            j0.b_2 alignment = j0.a_2.a_3.e;
            Modifier modifierD = SizeKt.d(modifier, 1.0f);
            composerImplR.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composerImplR);
            composerImplR.f(-1323940314);
            int i3 = composerImplR.P;
            o0_2 localMap = composerImplR.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 composableLambdaC = C0.x_2.c(modifierD);
            // Unless composerImplR.a is an X.c_2, Fa.o_2.f() runs and null is thrown, so none of
            // the layout code below executes.
            if (!(composerImplR.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImplR.t();
            if (composerImplR.O) {
                composerImplR.c(nodeConstructor);
            } else {
                composerImplR.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImplR, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImplR, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // i3 was read before the node setup. A.d_2.f gets it only when O is set or the value
            // g() returns differs from it.
            if (composerImplR.O || !Intrinsics.areEqual(composerImplR.g(), i3)) {
                A.d_2.f(i3, composerImplR, i3, setKeyHash);
            }
            A.e_2.d(0, composableLambdaC, new J0_2<>(composerImplR), composerImplR, 2058660585);
            // The list branch wins whatever the resource subtype. Only when getData() gives null
            // or an empty list do Loading and Failure get their indicators.
            List list2 = (List) resource.getData();
            if (list2 != null && !list2.isEmpty()) {
                composerImplR.f(-1456696813);
                B0_2 paddingValuesK = E0.o_2.k(PaddingKt.a(0.0f, 16, 1), paddingValues, composerImplR);
                FillElement fillElement = SizeKt.a;
                G.e_2.h_2 spacing = G.e_2.g(24);
                composerImplR.f(-1293908965);
                // (i2 & 896) == 256 means function2's slot reported a change. In that case, or
                // when the list differs, or when g() returns the empty marker, a new
                // LibraryListBuilder over the list and function2 replaces the cached one.
                boolean zK = (i2 & 896) == 256 | composerImplR.n(list2);
                Object objG = composerImplR.g();
                if (zK || objG == X.h_2.a_2.a) {
                    objG = new LibraryListBuilder(1, list2, function2);
                    composerImplR.D(objG);
                }
                Function1 function1 = (Function1) objG;
                composerImplR.V(false);
                // 24582 and 234 are flag words for H.a_2.a, which receives the fill modifier, the
                // combined padding, the 24-unit spacing and the list builder.
                H.a_2.a(fillElement, null, paddingValuesK, false, spacing, null, null, false, function1, composerImplR, 24582, 234);
                composerImplR.V(false);
            } else if (resource instanceof Resource.Loading) {
                composerImplR.f(-1455508738);
                u2_2.a(0.0f, 0, 6, 30, 0L, 0L, composerImplR, U1_2.a(companion, "search:popular_searches:loading_indicator"));
                composerImplR.V(false);
            } else if (resource instanceof Resource.Failure) {
                composerImplR.f(-1455316507);
                Resource.Failure failure = (Resource.Failure) resource;
                Modifier modifierA = U1_2.a(companion, "search:popular_searches:error_indicator");
                // function0 sits in bits 10-12 (mask 7168). Shifting right by 6 moves it to mask
                // 112, the slot of the second argument, Hb.a_2.of(function0). 384 is or-ed in
                // beside it.
                ErrorViewKt.ShowThrowableError(failure.error, Hb.a_2.of(function0), (androidx.compose.ui.e_2) modifierA, false, composerImplR, ((i2 >> 6) & 112) | 384, 8);
                composerImplR.V(false);
            } else {
                // Covers a Success or Uninitialized resource with no list data: an empty group is
                // opened and closed and nothing is drawn.
                composerImplR.f(-1455106048);
                composerImplR.V(false);
            }
            A.f_2.f(composerImplR, false, true, false, false);
        }
        // When Z() returns a scope, its d field gets a ContentLambda holding the same five
        // arguments and the original flags i.
        u0_2 scopeUpdateScopeZ = composerImplR.Z();
        if (scopeUpdateScopeZ != null) {
            scopeUpdateScopeZ.d = new ContentLambda(resource, paddingValues, function2, function0, modifier, i);
        }
    }

    /**
     * Draws a single-line text field for str, tied to focusRequester and styled with the theme
     * colour and text style. Its onDone keyboard action is a KeyboardActionsLambda built from the
     * focus manager, function12 and str.
     */
    public static final void searchBar(n0.r_2 focusRequester, String str, Function1 function1, Function1 function12,
            Modifier modifier, X.h_2 composer, int i) {
        X.i_2 composerImplR = composer.r(-635551199);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplR.K(focusRequester) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplR.K(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplR.n(function1) ? 256 : 128;
        }
        // Besides adding function12's slot, this forces modifier's slot to 6 (24576 is 6 << 12).
        // Because 6 carries the 2-bit, the skip test never fails on modifier.
        int i3 = ((i & 3072) == 0 ? i2 | (composerImplR.n(function12) ? 2048 : 1024) : i2) | 24576;
        Modifier modifier2;
        if ((i3 & 9363) == 9362 && composerImplR.u()) {
            composerImplR.y();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            n0.i_2 focusManager = (n0.i_2) composerImplR.m(s0_2.f_4);
            Z_2 color = new Z_2(((h0_2) composerImplR.m(i0_2.a_5)).f());
            Modifier modifierA = FocusRequesterModifierKt.a(SizeKt.d(companion, 1.0f), focusRequester);
            composerImplR.f(-111806244);
            // The cached onDone action is rebuilt when function12's slot changed (7168 gives
            // 2048), when str's slot changed (112 gives 32), or when n(focusManager) is true.
            boolean zN = (i3 & 7168) == 2048 | composerImplR.n(focusManager) | (i3 & 112) == 32;
            Object objG = composerImplR.g();
            if (zN || objG == X.h_2.a_2.a) {
                objG = new KeyboardActionsLambda(focusManager, function12, str);
                composerImplR.D(objG);
            }
            Function1 onDone = (Function1) objG;
            composerImplR.V(false);
            q0_2 keyboardActions = new q0_2(null, null, onDone, 47);
            r0_2 keyboardOptions = new r0_2(0, 0, 3, 21);
            M0.z_2 textStyle = M0.z_2.a(((n4_2) composerImplR.m(o4_2.b)).g, p0.v_2.d, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            f0.a_2 composableLambdaB = f0.b_2.b(composerImplR, -1859142946, new PlaceholderLambda(str));
            // i3 >> 3 moves str's slot from mask 112 to 14 and function1's from 896 to 112. These
            // are the first two slots of O.k_2.a, which takes str and then function1.
            int i4 = i3 >> 3;
            O.k_2.a(str, function1, modifierA, false, false, textStyle, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, color, composableLambdaB, composerImplR,
                    (i4 & 14) | 0x36180000 | (i4 & 112), 196608, 15384);
            modifier2 = companion;
        }
        // The restart lambda receives modifier2: the caller's modifier when the body was skipped,
        // Modifier.Companion when it ran.
        u0_2 scopeUpdateScopeZ = composerImplR.Z();
        if (scopeUpdateScopeZ != null) {
            scopeUpdateScopeZ.d = new DelegatingLambda(focusRequester, str, function1, function12, modifier2, i, 0);
        }
    }

    /**
     * Renders the search-result resource. Failure shows a message text, Loading shows an
     * indicator, and Success shows resultList or a no-data text. Uninitialized draws nothing, and
     * any other subtype throws NoWhenBranchMatchedException.
     */
    public static final void searchResults(A0_2 paddingValues, Resource resource, String str, Function3 function3, Function1 function1,
            Modifier modifier, X.h_2 composer, int i) {
        X.i_2 composerImplR = composer.r(1259987959);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplR.K(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplR.n(resource) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplR.K(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplR.n(function3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplR.n(function1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImplR.K(modifier) ? 131072 : 65536;
        }
        // This uses the same skip test as popularSearches but with six slots. 74898 is 9362 +
        // 65536, where 65536 is the modifier slot's 2-bit.
        if ((i2 & 74899) == 74898 && composerImplR.u()) {
            composerImplR.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            j0.b_2 alignment = j0.a_2.a_3.e;
            Modifier modifierD = SizeKt.d(modifier, 1.0f);
            composerImplR.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composerImplR);
            composerImplR.f(-1323940314);
            int i3 = composerImplR.P;
            o0_2 localMap = composerImplR.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 composableLambdaC = C0.x_2.c(modifierD);
            boolean hasApplier = composerImplR.a instanceof X.c_2;
            // strM stays null unless the resource is a Failure with a non-null error. A null strM
            // makes the message fall back to string resource 2131821660.
            String strM = null;
            if (!hasApplier) {
                Fa.o_2.f();
                throw null;
            }
            composerImplR.t();
            if (composerImplR.O) {
                composerImplR.c(nodeConstructor);
            } else {
                composerImplR.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImplR, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImplR, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImplR.O || !Intrinsics.areEqual(composerImplR.g(), i3)) {
                A.d_2.f(i3, composerImplR, i3, setKeyHash);
            }
            A.e_2.d(0, composableLambdaC, new J0_2<>(composerImplR), composerImplR, 2058660585);
            if (resource instanceof Resource.Failure) {
                composerImplR.f(443019571);
                Context context = (Context) composerImplR.m(F0.Z_2.b_5);
                long jN = Dc.a_2.n((h0_2) composerImplR.m(i0_2.a_5), composerImplR);
                Modifier modifierA = U1_2.a(companion, "search:search_results:error_indicator");
                Throwable th = ((Resource.Failure) resource).error;
                if (th != null) {
                    // The error is turned into text with the current Context taken from the
                    // F0.Z_2.b_5 local.
                    strM = O0_2.k(th, context, false);
                }
                composerImplR.f(1261225064);
                String message = strM == null ? C.s0_2.m(2131821660, composerImplR) : strM;
                composerImplR.V(false);
                l4_2.b(message, modifierA, jN, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 48, 0, 131064);
                composerImplR.V(false);
            } else if (resource instanceof Resource.Loading) {
                composerImplR.f(443471985);
                u2_2.a(0.0f, 0, 6, 30, 0L, 0L, composerImplR, U1_2.a(companion, "search:search_results:loading_indicator"));
                composerImplR.V(false);
            } else if (resource instanceof Resource.Success) {
                composerImplR.f(443706748);
                List content = (List) ((Resource.Success) resource).value;
                if (content != null && !content.isEmpty()) {
                    composerImplR.f(443801298);
                    // i4 = i2 >> 3 moves function3's slot from 7168 to 896 and function1's from
                    // 57344 to 7168, which are their positions in resultList. paddingValues keeps
                    // mask 14. The list's slot is left at 0 because content is not the same object
                    // as resource, so resultList checks it itself.
                    int i4 = i2 >> 3;
                    resultList(paddingValues, content, function3, function1, null, composerImplR, (i2 & 14) | (i4 & 896) | (i4 & 7168));
                    composerImplR.V(false);
                } else {
                    composerImplR.f(444139167);
                    Modifier modifierA2 = U1_2.a(companion, "search:search_results:no_data_indicator");
                    // A query of two or more characters picks resource 2131821335. An empty or
                    // one-character query picks 2131821309. Either way, a Success whose value is
                    // null or empty lands here.
                    TextKt.showText(C.s0_2.m(str.length() > 1 ? 2131821335 : 2131821309, composerImplR), modifierA2, composerImplR, 48);
                    composerImplR.V(false);
                }
                composerImplR.V(false);
            } else {
                // Uninitialized is compared by equality with the UNINITIALIZED singleton. Any
                // unlisted Resource subtype opens and closes a group and then throws.
                if (!Intrinsics.areEqual(resource, Resource.Uninitialized.UNINITIALIZED)) {
                    composerImplR.f(1261216653);
                    composerImplR.V(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImplR.f(444732383);
                composerImplR.V(false);
            }
            A.f_2.f(composerImplR, false, true, false, false);
        }
        u0_2 scopeUpdateScopeZ = composerImplR.Z();
        if (scopeUpdateScopeZ != null) {
            // The restart lambda keeps all six arguments and the caller's flags i.
            scopeUpdateScopeZ.d = new EditorContentLambda(paddingValues, resource, str, function3, function1, modifier, i);
        }
    }

    /**
     * Shows a non-empty result list in H.a_2.a. The items come from a LazyListContent built from
     * the list, function1 and function3, with padding combined from a fixed 16-unit value and
     * paddingValues.
     */
    public static final void resultList(A0_2 paddingValues, List list, Function3 function3, Function1 function1, Modifier modifier,
            X.h_2 composer, int i) {
        X.i_2 composerImplR = composer.r(-34176101);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplR.K(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplR.n(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplR.n(function3) ? 256 : 128;
        }
        // As in searchBar, the modifier slot is forced to 6 by or-ing 24576, so only
        // paddingValues, list, function3 and function1 can prevent the skip.
        int i3 = ((i & 3072) == 0 ? i2 | (composerImplR.n(function1) ? 2048 : 1024) : i2) | 24576;
        Modifier modifier2;
        if ((i3 & 9363) == 9362 && composerImplR.u()) {
            composerImplR.y();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierD = SizeKt.d(companion, 1.0f);
            B0_2 paddingValuesK = E0.o_2.k(PaddingKt.a(0.0f, 16, 1), paddingValues, composerImplR);
            composerImplR.f(-182463729);
            // The list content is rebuilt when n(list) is true, when function1's slot reads 2048,
            // or when function3's slot reads 256. Otherwise the cached LazyListContent from g() is
            // reused.
            boolean zN = composerImplR.n(list) | (i3 & 7168) == 2048 | (i3 & 896) == 256;
            Object objG = composerImplR.g();
            if (zN || objG == X.h_2.a_2.a) {
                objG = new LazyListContent(list, function1, function3);
                composerImplR.D(objG);
            }
            Function1 listContent = (Function1) objG;
            composerImplR.V(false);
            H.a_2.a(modifierD, null, paddingValuesK, false, null, null, null, false, listContent, composerImplR, 0, 250);
            modifier2 = companion;
        }
        u0_2 scopeUpdateScopeZ = composerImplR.Z();
        if (scopeUpdateScopeZ != null) {
            // The restart lambda gets modifier2, which is Modifier.Companion after a full run.
            scopeUpdateScopeZ.d = new ListScreenLambda(paddingValues, list, function3, function1, modifier2, i);
        }
    }

    /**
     * Entry point for the search destination. Navigation and playback callbacks are required.
     * modifier, analyticsTracker and searchViewModel may be defaulted, and their flags live partly
     * in i (slots for the first ten parameters) and partly in i2 (the view model).
     */
    public static final void searchRoute(Function0 navigateBack, Function2 navigateToDetail, Function2 navigateToGenreDetail,
            Function1 navigateToImageDetail, Function1 navigateToMoreScreen, Function2 navigateToWebView, Function1 navigateViaDeepLink,
            Function3 play, Modifier modifier, AnalyticsTracker analyticsTracker, SearchViewModel searchViewModel, X.h_2 composer,
            int i, int i2) {
        // Each null callback throws here from Intrinsics.checkNotNullParameter, before anything is
        // composed.
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        X.i_2 composerImplR = composer.r(-272471487);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImplR.n(navigateBack) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplR.n(navigateToDetail) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplR.n(navigateToGenreDetail) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImplR.n(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImplR.n(navigateToMoreScreen) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composerImplR.n(navigateToWebView) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composerImplR.n(navigateViaDeepLink) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composerImplR.n(play) ? 8388608 : 4194304;
        }
        // 0x6000000 is 6 << 24, which marks modifier's slot as 6. When the caller left the tracker
        // slot (0x30000000) empty, 0x16000000 also sets that slot to 0x10000000, its 2-bit.
        int i4 = 0x6000000 | i3;
        if ((i & 0x30000000) == 0) {
            i4 = 0x16000000 | i3;
        }
        Modifier modifier2;
        AnalyticsTracker analyticsTracker2;
        SearchViewModel searchViewModel2;
        // 306783378 is 2 × (8^10 − 1) / 7, the 2-bit of each of the ten slots in i4. For i2, an
        // empty view-model slot is first treated as 2, so skipping needs that slot to read 2 with
        // bit 0 clear, and u() must return true.
        if ((i4 & 306783379) == 306783378 && (((i2 & 6) == 0 ? i2 | 2 : i2) & 3) == 2 && composerImplR.u()) {
            composerImplR.y();
            modifier2 = modifier;
            analyticsTracker2 = analyticsTracker;
            searchViewModel2 = searchViewModel;
        } else {
            composerImplR.r0();
            h_2$a_2$a empty = X.h_2.a_2.a;
            int i5;
            // When bit 0 of i is set and d0() returns false, the caller's modifier, tracker and
            // view model are kept as passed. Otherwise all three defaults are built below.
            if ((i & 1) != 0 && !composerImplR.d0()) {
                composerImplR.y();
                modifier2 = modifier;
                analyticsTracker2 = analyticsTracker;
                searchViewModel2 = searchViewModel;
                // Drop the changed bits of the defaulted parameters
                i5 = i4 & 0x8fffffff;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                Pc.b_2 koinScope = com.google.ads.interactivemedia.pal.a_2.a(composerImplR, 414512006, composerImplR, -505490445);
                Dc.b_2 koinContext = Dc.a_2.o(composerImplR);
                composerImplR.f(511388516);
                boolean zK = composerImplR.K(null) | composerImplR.K(koinScope);
                Object objB = composerImplR.g();
                if (zK || objB == empty) {
                    // The tracker comes from T_2.d for AnalyticsTracker.class in koinScope. It is
                    // created anew only when K(koinScope) is true or g() returns the empty marker.
                    objB = T_2.d(AnalyticsTracker.class, koinScope, null, koinContext.a, composerImplR);
                }
                G.j_2.j(composerImplR, false, false, false);
                analyticsTracker2 = (AnalyticsTracker) objB;
                i5 = 0x8fffffff & i4;
                composerImplR.f(667488325);
                ViewModelStoreOwner viewModelStoreOwnerA = c2.a_2.a(composerImplR);
                // Without a ViewModelStoreOwner the default view model cannot be resolved, so an
                // IllegalStateException is thrown.
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 creationExtrasA = xc.a_2.a(viewModelStoreOwnerA, composerImplR);
                Pc.b_2 viewModelScope = Cc.a_2.a(composerImplR);
                composerImplR.f(-1614864554);
                // SearchViewModel is obtained from the owner's ViewModelStore by yc.a_2.a, using
                // the creation extras and the scope from Cc.a_2.a.
                ViewModel viewModelA = yc.a_2.a(Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelStoreOwnerA.getViewModelStore(),
                        creationExtrasA, viewModelScope, null);
                composerImplR.V(false);
                composerImplR.V(false);
                searchViewModel2 = (SearchViewModel) viewModelA;
                modifier2 = companion;
            }
            composerImplR.W();
            // The three states are read from the view model here so each change triggers
            // recomposition of this function.
            // The second state is the popular searches and the third the results: searchContent hands them on
            // in that order to the screen body (SearchScreenContent), which shows the popular ones while the query is empty.
            d1_2 sectionStateA = a2.b_2.a(searchViewModel2.adBanner, composerImplR);
            // Whatever the local names say, searchResultsStateA reads popularSearches and
            // popularSearchesStateA reads searchResults. They become resource2 and resource3 in
            // that order.
            d1_2 searchResultsStateA = a2.b_2.a(searchViewModel2.popularSearches, composerImplR);
            d1_2 popularSearchesStateA = a2.b_2.a(searchViewModel2.searchResults, composerImplR);
            // A screen-view effect is emitted for LoginDestination.Search on every run of this
            // body.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.Search, null, null, null, composerImplR, 6, 14);
            composerImplR.f(1970435981);
            boolean zN = composerImplR.n(searchViewModel2);
            Object objG = composerImplR.g();
            if (zN || objG == empty) {
                // The LazyValueProvider built on the view model (argument 3) is cached per view
                // model and passed to LoginImageScreen as its sixth argument.
                objG = new LazyValueProvider(searchViewModel2, 3);
                composerImplR.D(objG);
            }
            Function0 function0 = (Function0) objG;
            composerImplR.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, function0, null, composerImplR, 0, 95);
            Resource resource = (Resource) sectionStateA.getValue();
            Resource resource2 = (Resource) searchResultsStateA.getValue();
            Resource resource3 = (Resource) popularSearchesStateA.getValue();
            // The query is read straight from searchViewModel2.query, not through a1_2.b_2.a like
            // the three resources above.
            String str = (String) searchViewModel2.query.getValue();
            composerImplR.f(1970491153);
            boolean zN2 = composerImplR.n(searchViewModel2);
            Object objG2 = composerImplR.g();
            if (zN2 || objG2 == empty) {
                // A function reference to SearchViewModel.search(String), cached per view model
                // and passed to searchContent as function13.
                objG2 = new SearchPopularLoader(1, searchViewModel2, SearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0);
                composerImplR.D(objG2);
            }
            KFunction searchFunction = (KFunction) objG2;
            composerImplR.V(false);
            composerImplR.f(1970492372);
            boolean zN3 = composerImplR.n(analyticsTracker2);
            Object objG3 = composerImplR.g();
            if (zN3 || objG3 == empty) {
                // A reference to AnalyticsTracker.logSearch(String), cached per tracker and passed
                // as function14.
                objG3 = new SettingsFunctionRef(1, analyticsTracker2, AnalyticsTracker.class, "logSearch", "logSearch(Ljava/lang/String;)V", 0, 1);
                composerImplR.D(objG3);
            }
            KFunction logSearchFunction = (KFunction) objG3;
            composerImplR.V(false);
            composerImplR.f(1970494078);
            boolean zN4 = composerImplR.n(searchViewModel2);
            Object objG4 = composerImplR.g();
            if (zN4 || objG4 == empty) {
                // A reference to loadPopularSearches(), passed as function02. searchContent hands
                // it to the body through Hb.a_2.of.
                objG4 = new SearchJobStarter(0, searchViewModel2, SearchViewModel.class, "loadPopularSearches", "loadPopularSearches()V", 0);
                composerImplR.D(objG4);
            }
            KFunction loadPopularSearchesFunction = (KFunction) objG4;
            composerImplR.V(false);
            composerImplR.f(1970450070);
            boolean zN5 = composerImplR.n(analyticsTracker2);
            int i6 = i5 & 7168;
            int i7 = i5 & 458752;
            int i8 = i5 & 3670016;
            int i9 = i5 & 29360128;
            // i6 through i9 isolate the slots of navigateToImageDetail, navigateToWebView,
            // navigateViaDeepLink and play. Each equals its 4-bit (2048, 131072, 1048576, 8388608)
            // only when that argument was reported changed.
            boolean zChanged5 = zN5 | i6 == 2048 | i7 == 131072 | i8 == 1048576 | i9 == 8388608;
            Object objG5 = composerImplR.g();
            if (zChanged5 || objG5 == empty) {
                ModelBindingLambda searchContentLambda = new ModelBindingLambda(analyticsTracker2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composerImplR.D(searchContentLambda);
                objG5 = searchContentLambda;
            }
            Function1 function1 = (Function1) objG5;
            composerImplR.V(false);
            composerImplR.f(1970462115);
            // The card lambda also depends on the view model and on navigateToDetail (112 gives
            // 32) and navigateToGenreDetail (896 gives 256), so any of these changing rebuilds it.
            boolean zN6 = composerImplR.n(analyticsTracker2) | composerImplR.n(searchViewModel2) | (i5 & 112) == 32 | (i5 & 896) == 256
                    | i6 == 2048 | i7 == 131072 | i8 == 1048576 | i9 == 8388608;
            Object objG6 = composerImplR.g();
            if (zN6 || objG6 == empty) {
                CardLambda cardLambda = new CardLambda(analyticsTracker2, searchViewModel2, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                        navigateToWebView, navigateViaDeepLink, play);
                composerImplR.D(cardLambda);
                objG6 = cardLambda;
            }
            Function4 composableContent = (Function4) objG6;
            composerImplR.V(false);
            composerImplR.f(1970484135);
            boolean zN7 = composerImplR.n(searchViewModel2) | (i5 & 57344) == 16384;
            Object objG7 = composerImplR.g();
            if (zN7 || objG7 == empty) {
                // ScreenCallback pairs the view model with navigateToMoreScreen and is rebuilt
                // when that callback's slot (57344) reads 16384.
                objG7 = new ScreenCallback(1, searchViewModel2, navigateToMoreScreen);
                composerImplR.D(objG7);
            }
            Function1 function12 = (Function1) objG7;
            composerImplR.V(false);
            // (i5 << 12) & 57344 moves navigateBack's slot (mask 14) to the fifth slot of
            // searchContent, where navigateBack arrives as function0. (i5 >> 21) & 112 moves
            // modifier's slot to searchContent's second i2 slot: 0x6000000 >> 21 is 48, so
            // modifier reads 6 there.
            searchContent(resource, resource2, str, resource3, navigateBack, function1, composableContent, function12, (Function1) searchFunction,
                    (Function1) logSearchFunction, (Function0) loadPopularSearchesFunction, modifier2, composerImplR, (i5 << 12) & 57344,
                    (i5 >> 21) & 112);
        }
        u0_2 scopeUpdateScopeZ = composerImplR.Z();
        if (scopeUpdateScopeZ != null) {
            // The restart lambda carries the resolved modifier, tracker and view model, plus the
            // original i and i2.
            scopeUpdateScopeZ.d = new ScreenLambda(navigateBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                    navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, play, modifier2, analyticsTracker2, searchViewModel2, i, i2);
        }
    }

    /**
     * Lays out the search screen through FeatureSlots.layout. The top bar is a SearchTopBar over
     * function0, focusRequester, str, function13 and function14. An optional second slot is built
     * only when resource holds an AdItem. The body is a SearchScreenContent over str, resource2,
     * composableContent, function02, resource3 and function12.
     */
    public static final void searchContent(Resource resource, Resource resource2, String str, Resource resource3, Function0 function0,
            Function1 function1, Function4 composableContent, Function1 function12, Function1 function13, Function1 function14,
            Function0 function02, Modifier modifier, X.h_2 composer, int i, int i2) {
        X.i_2 composerImplR = composer.r(1596747196);
        int i6 = 4;
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImplR.n(resource) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i7 = 16;
        if ((i & 48) == 0) {
            i3 |= composerImplR.n(resource2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplR.K(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImplR.n(resource3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImplR.n(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composerImplR.n(function1) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImplR.n(composableContent) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composerImplR.n(function12) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composerImplR.n(function13) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composerImplR.n(function14) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            // i6 (4) and i7 (16) supply the changed values for function02 and modifier: the n
            // check picks 4 or 2 for function02, and the K check picks 32 or 16 for modifier.
            i4 = i2 | (!composerImplR.n(function02) ? 2 : i6);
        } else {
            i4 = i2;
        }
        int i5 = (i2 & 48) == 0 ? i4 | (composerImplR.K(modifier) ? 32 : i7) : i4;
        // 19 is 16 + 2 + 1, so the two i2 slots must hold their 2-bits with bit 0 clear, on top of
        // all ten i slots passing the same test as in searchRoute.
        if ((i3 & 306783379) == 306783378 && (i5 & 19) == 18 && composerImplR.u()) {
            composerImplR.y();
        } else {
            composerImplR.f(1970515037);
            Object objG = composerImplR.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (objG == empty) {
                // This n0.r_2 has no key and is built only when g() returns the empty marker. The
                // same object is shared by the top bar and the focus effect below.
                objG = new n0.r_2();
                composerImplR.D(objG);
            }
            n0.r_2 focusRequester = (n0.r_2) objG;
            composerImplR.V(false);
            T1_2 keyboardController = (T1_2) composerImplR.m(s0_2.m_3);
            f0.a_2 composableLambdaB = f0.b_2.b(composerImplR, -2104727666, new AdBannerContent(Hb.l_2.of(function1)));
            composerImplR.f(1970527532);
            Object objG2 = composerImplR.g();
            if (objG2 == empty) {
                // The scroll callback wraps the keyboard controller from the s0_2.m_3 local. It is
                // built once, then attached to the caller's modifier through
                // NestedScrollModifierKt.a.
                objG2 = new ScrollStateCallback(keyboardController);
                composerImplR.D(objG2);
            }
            ScrollStateCallback scrollConnection = (ScrollStateCallback) objG2;
            composerImplR.V(false);
            kotlin.Unit effectKey = ub.n_2.a;
            composerImplR.f(1970537805);
            // (i3 & 896) == 256 means str's slot reported a change. A new RequestFocusEffect over
            // str and focusRequester is then cached in place of the old one.
            boolean queryChanged = (i3 & 896) == 256;
            Object objG3 = composerImplR.g();
            if (queryChanged || objG3 == empty) {
                objG3 = new RequestFocusEffect(str, focusRequester, null);
                composerImplR.D(objG3);
            }
            Function2 focusEffect = (Function2) objG3;
            composerImplR.V(false);
            // The effect is keyed on ub.n_2.a, a constant Unit value, so the key itself never
            // changes between runs.
            X.I_2.c(focusEffect, composerImplR, effectKey);
            Modifier modifierA = NestedScrollModifierKt.a(modifier, scrollConnection, null);
            f0.a_2 composableLambdaB2 = f0.b_2.b(composerImplR, 1835655756, new SearchTopBar(function0, focusRequester, str, function13, function14));
            // A null AdItem passes null for the optional slot. A non-null one builds
            // PopularSearchesContent from that item and the AdBannerContent lambda that wraps
            // function1.
            AdItem itemSection = (AdItem) resource.getData();
            FeatureSlots.layout(modifierA, composableLambdaB2,
                    itemSection != null ? f0.b_2.b(composerImplR, 1265699561, new PopularSearchesContent(composableLambdaB, itemSection)) : null, 0L,
                    f0.b_2.b(composerImplR, 1155335859, new SearchScreenContent(str, resource2, Hb.r_2.of(composableContent), Hb.a_2.of(function02), resource3, Hb.l_2.of(function12))),
                    composerImplR, 24624, 8);
        }
        u0_2 scopeUpdateScopeZ = composerImplR.Z();
        if (scopeUpdateScopeZ != null) {
            // The restart lambda keeps all twelve arguments and both flag words. composableContent
            // is cast to functions.ComposableContent, so an object of another Function4 type fails
            // here with a ClassCastException.
            scopeUpdateScopeZ.d = new FormLambda(resource, resource2, str, resource3, function0, function1, (functions.ComposableContent) composableContent, function12,
                    function13, function14, function02, modifier, i, i2);
        }
    }
}
