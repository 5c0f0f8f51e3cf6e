/*
 * Renders a detail destination: when a url was supplied it shows WebViewScreen, otherwise
 * HomeScreen wired with navigation callbacks for the current tab. Each callback is kept in the
 * slot that $composer.g returns. It is rebuilt only when navController, navigationTab or
 * onIdSelected changed, or when the slot equals X.h_2.a_2.a, so later passes reuse the same
 * instances. The onIdSelected function reaches HomeScreen through ControlledRunnerCallback, and
 * onItemOpened reaches it unchanged.
 */
package app.navigation;

import app.channels.ui.ActionCallback;
import app.customer.ProfileRefreshAction;
import app.guide.ItemType;
import app.home.HomeScreenKt;
import app.snackbar.SnackbarController;
import app.library2.ActionRunner;
import app.login.ActionLambda;
import app.state.ControlledRunnerCallback;
import app.ui2.WebViewScreenKt;

import java.util.Date;

/**
 * The url field alone picks which branch of l runs.
 */
public final class DetailScreenContent implements Hb.r_2 {
    /**
     * Null selects the HomeScreen branch; any non-null value, even an empty one, shows the web
     * view and is passed as its last argument.
     */
    public final String url;
    public final F3.E_2 navController;
    public final Destination navigationTab;
    public final SnackbarController homeState;
    /**
     * Not called here directly; ControlledRunnerCallback receives it, so a new function instance
     * also forces that callback to be rebuilt.
     */
    public final Hb.l_2<Long, kotlin.Unit> onIdSelected;
    /**
     * Passed to HomeScreen as is, without being remembered.
     */
    public final Hb.q_2<Long, ItemType, Date, kotlin.Unit> onItemOpened;

    public DetailScreenContent(String str, F3.E_2 navController, Destination navigationTab, SnackbarController homeState, Hb.l_2<? super Long, kotlin.Unit> function1, Hb.q_2<? super Long, ? super ItemType, ? super Date, kotlin.Unit> function3) {
        this.url = str;
        this.navController = navController;
        this.navigationTab = navigationTab;
        this.homeState = homeState;
        // These casts only narrow the wildcard parameter types to the field types; generics are
        // erased, so no runtime check happens.
        this.onIdSelected = (Hb.l_2<Long, kotlin.Unit>) function1;
        this.onItemOpened = (Hb.q_2<Long, ItemType, Date, kotlin.Unit>) function3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 composable = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 $composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.l_2.f(composable, "$this$composable");
        Ib.l_2.f(it, "it");
        // Each slot read by g is compared against this value; equality forces the callback to be
        // built, just as a change flag does.
        Object it_rememberedValue$iv = X.h_2.a_2.a;
        String str = this.url;
        Destination navigationTab = this.navigationTab;
        F3.E_2 navController = this.navController;
        // A non-null url shows the page in WebViewScreen, titled with the string resource
        // 2131821787 read through C.s0_2.m.
        if (str != null) {
            $composer.f(-318595498);
            String string = C.s0_2.m(2131821787, $composer);
            $composer.f(-1949934747);
            // Both checks are joined with the non-short-circuit |, so n and K are each called on
            // every pass whatever the first one returns.
            boolean changed$iv = $composer.n(navController) | $composer.K(navigationTab);
            Object this_$iv = $composer.g();
            if (changed$iv || this_$iv == it_rememberedValue$iv) {
                // Built only when a flag is set or the slot equals the marker; the new instance is
                // stored with D so the next pass reuses it.
                this_$iv = new ProfileRefreshAction(3, navController, navigationTab);
                $composer.D(this_$iv);
            }
            Hb.a_2 function0 = (Hb.a_2) this_$iv;
            // Q.u.f receives a key and navController, and its result is ORed with K's check of
            // navigationTab; the rebuild rule is the same as above.
            boolean changed$iv2 = Q.u.f($composer, -1949931516, navController) | $composer.K(navigationTab);
            Object this_$iv2 = $composer.g();
            if (changed$iv2 || this_$iv2 == it_rememberedValue$iv) {
                int i = 2;
                this_$iv2 = new ActionLambda(i, navController, navigationTab);
                $composer.D(this_$iv2);
            }
            Hb.a_2 function02 = (Hb.a_2) this_$iv2;
            $composer.I();
            // WebViewScreen gets the two remembered actions, the resource title and the url, with
            // 0 and null filling its other parameters.
            WebViewScreenKt.WebViewScreen(0, function0, function02, $composer, null, string, this.url);
            $composer.I();
        } else {
            // Without a url the home screen is shown; eight remembered callbacks plus a deep-link
            // function are prepared first.
            $composer.f(-318200837);
            $composer.f(-1949887725);
            F3.E_2 navController2 = this.navController;
            // The deep-link adapter depends only on navController, so a change of tab does not
            // rebuild it.
            boolean changed2 = $composer.n(navController2);
            Object this_$iv3 = $composer.g();
            if (changed2 || this_$iv3 == it_rememberedValue$iv) {
                // Arity 1 with NavGraphKt metadata; when called with a string it runs
                // navigateViaDeepLinkInCurrentTab on this controller.
                this_$iv3 = new DeepLinkNavigationAdapter(1, navController2, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                $composer.D(this_$iv3);
            }
            kotlin.reflect.KFunction function1 = (kotlin.reflect.KFunction) this_$iv3;
            boolean changed$iv3 = Q.u.f($composer, -1949926555, navController) | $composer.K(navigationTab);
            Object this_$iv4 = $composer.g();
            if (changed$iv3 || this_$iv4 == it_rememberedValue$iv) {
                this_$iv4 = new ActionCallback(1, navController, navigationTab);
                $composer.D(this_$iv4);
            }
            Hb.a_2 function03 = (Hb.a_2) this_$iv4;
            boolean changed$iv4 = Q.u.f($composer, -1949923250, navController) | $composer.K(navigationTab);
            Object this_$iv5 = $composer.g();
            if (changed$iv4 || this_$iv5 == it_rememberedValue$iv) {
                this_$iv5 = new NavigateHandler(navController, navigationTab, 0);
                $composer.D(this_$iv5);
            }
            Hb.p_2 function2 = (Hb.p_2) this_$iv5;
            boolean changed$iv5 = Q.u.f($composer, -1949917517, navController) | $composer.K(navigationTab);
            Object this_$iv6 = $composer.g();
            if (changed$iv5 || this_$iv6 == it_rememberedValue$iv) {
                this_$iv6 = new NavigateToDetail(navController, navigationTab);
                $composer.D(this_$iv6);
            }
            Hb.p_2 function22 = (Hb.p_2) this_$iv6;
            boolean changed$iv6 = Q.u.f($composer, -1949911663, navController) | $composer.K(navigationTab);
            Object this_$iv7 = $composer.g();
            if (changed$iv6 || this_$iv7 == it_rememberedValue$iv) {
                this_$iv7 = new SelectionNavigator(navController, navigationTab, 0);
                $composer.D(this_$iv7);
            }
            Hb.l_2 function12 = (Hb.l_2) this_$iv7;
            boolean changed$iv7 = Q.u.f($composer, -1949906902, navController) | $composer.K(navigationTab);
            Object this_$iv8 = $composer.g();
            if (changed$iv7 || this_$iv8 == it_rememberedValue$iv) {
                this_$iv8 = new NavigationEffect(navController, navigationTab, 0);
                $composer.D(this_$iv8);
            }
            Hb.l_2 function13 = (Hb.l_2) this_$iv8;
            boolean changed$iv8 = Q.u.f($composer, -1949902524, navController) | $composer.K(navigationTab);
            Object this_$iv9 = $composer.g();
            if (changed$iv8 || this_$iv9 == it_rememberedValue$iv) {
                this_$iv9 = new ActionRunner(1, navController, navigationTab);
                $composer.D(this_$iv9);
            }
            Hb.a_2 function04 = (Hb.a_2) this_$iv9;
            // This callback is keyed on navController and onIdSelected rather than the tab,
            // because ControlledRunnerCallback is built from those two.
            boolean changedNav = Q.u.f($composer, -1949899203, navController);
            Hb.l_2<Long, kotlin.Unit> onIdSelected = this.onIdSelected;
            boolean changed$iv9 = changedNav | $composer.K(onIdSelected);
            Object this_$iv10 = $composer.g();
            if (changed$iv9 || this_$iv10 == it_rememberedValue$iv) {
                this_$iv10 = new ControlledRunnerCallback(1, navController, onIdSelected);
                $composer.D(this_$iv10);
            }
            Hb.l_2 function14 = (Hb.l_2) this_$iv10;
            boolean changed3 = Q.u.f($composer, -1949893143, navController) | $composer.K(navigationTab);
            Object this_$iv11 = $composer.g();
            if (changed3 || this_$iv11 == it_rememberedValue$iv) {
                this_$iv11 = new NavigateMulti(navController, navigationTab, 0);
                $composer.D(this_$iv11);
            }
            Hb.p_2 function23 = (Hb.p_2) this_$iv11;
            $composer.I();
            // The remembered callbacks go in the order built above, the deep-link adapter is cast
            // to Hb.l_2, onItemOpened follows, and the trailing nulls and zeros fill the remaining
            // parameters.
            HomeScreenKt.HomeScreen(this.homeState, function03, function2, function22, function12, function13, function04, function14, function23, (Hb.l_2) function1, this.onItemOpened, null, null, null, null, null, null, null, $composer, 0, 0);
            $composer.I();
        }
        // Returns ub.n_2.a whichever branch ran.
        return ub.n_2.a;
    }
}
