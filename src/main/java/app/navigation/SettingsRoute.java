/*
 * Renders the login screen for a composable destination. l checks the animated scope and
 * back-stack entry and builds six callbacks from navController. It passes them, together with the
 * three callbacks given to the constructor and data from the entry's saved-state handle, to
 * LoginComponents.LoginRoute. The login callback is a DestinationNavigator, so the BrowserState it
 * receives decides between the registration route and a web-view route.
 */
package app.navigation;

import app.cards.ChannelsNavAction;
import app.cards.EventsNavAction;
import app.filter.CategoryActionLambda;
import app.login.LoginComponents;
import app.tvguide.CallbackFunction;
import eu.obvano.core.model.Provider;

public final class SettingsRoute implements Hb.r_2 {

    public final Hb.l_2<String, kotlin.Unit> onProviderSelected;

    public final Hb.l_2<Provider, kotlin.Unit> onRegionSelected;

    public final F3.E_2 navController;

    public final Hb.l_2<String, kotlin.Unit> onLinkClicked;

    /**
     * onLinkClicked arrives as a ProviderStringFunction; it is stored under a function type and
     * cast back in l.
     */
    public SettingsRoute(Hb.l_2 onProviderSelected, Hb.l_2 onRegionSelected, F3.E_2 navController, ProviderStringFunction onLinkClicked) {
        this.onProviderSelected = onProviderSelected;
        this.onRegionSelected = onRegionSelected;
        this.navController = navController;
        this.onLinkClicked = onLinkClicked;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 animatedScope = (A.v_2)obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry)obj2;
        X.h_2 composer = (X.h_2)obj3;
        ((Number)obj4).intValue();
        Ib.l_2.f(animatedScope, "$this$composable");
        Ib.l_2.f(backStackEntry, "backStackEntry");
        // The screen gets the back stack entry's saved-state handle.
        androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(backStackEntry.getSavedStateHandle());
        // Only the first callback starts with an explicit composer.f. The five after it go through
        // Q.u.f with their own keys, and a single composer.I follows the last one.
        composer.f(1857812743);
        // Each callback is rebuilt when this composer.n or Q.u.f call returns true or composer.g
        // returns the X.h_2.a_2.a marker; otherwise the object from composer.g is reused.
        boolean changed = composer.n(this.navController);
        Object obj5 = composer.g();
        if (changed || obj5 == X.h_2.a_2.a) {
            obj5 = new CallbackFunction(this.navController, 2);
            composer.D(obj5);
        }
        Hb.l_2 onEmailChanged = (Hb.l_2)obj5;
        changed = Q.u.f(composer, 1857817688, this.navController);
        obj5 = composer.g();
        if (changed || obj5 == X.h_2.a_2.a) {
            obj5 = new app.home.ActionHandler(this.navController, 2);
            composer.D(obj5);
        }
        Hb.l_2 onPasswordChanged = (Hb.l_2)obj5;
        changed = Q.u.f(composer, 1857833463, this.navController);
        obj5 = composer.g();
        if (changed || obj5 == X.h_2.a_2.a) {
            obj5 = new ChannelsNavAction(this.navController, 1);
            composer.D(obj5);
        }
        Hb.a_2 onForgotPassword = (Hb.a_2)obj5;
        changed = Q.u.f(composer, 1857836278, this.navController);
        obj5 = composer.g();
        if (changed || obj5 == X.h_2.a_2.a) {
            obj5 = new EventsNavAction(this.navController, 1);
            composer.D(obj5);
        }
        final Hb.a_2 onContinueWithoutLogin = (Hb.a_2)obj5;
        changed = Q.u.f(composer, 1857839649, this.navController);
        obj5 = composer.g();
        if (changed || obj5 == X.h_2.a_2.a) {
            // DestinationNavigator maps a BrowserState and an optional token to a navigation call
            // on navController.
            obj5 = new DestinationNavigator(this.navController);
            composer.D(obj5);
        }
        final Hb.p_2 onLogin = (Hb.p_2)obj5;
        changed = Q.u.f(composer, 1857855670, this.navController);
        obj5 = composer.g();
        if (changed || obj5 == X.h_2.a_2.a) {
            obj5 = new CategoryActionLambda(this.navController, 3);
            composer.D(obj5);
        }
        final Hb.a_2 onCreateAccount = (Hb.a_2)obj5;
        composer.I();
        ProviderStringFunction onLinkClicked = (ProviderStringFunction)this.onLinkClicked;
        // LoginRoute receives field h of the saved-state handle rather than the handle itself,
        // followed by the nine callbacks in order. The trailing null, false and zero arguments are
        // left at those values.
        LoginComponents.LoginRoute(savedStateHandle.h, this.onProviderSelected, this.onRegionSelected, onEmailChanged, onPasswordChanged, onForgotPassword, onContinueWithoutLogin, onLogin, onCreateAccount, onLinkClicked, null, null, null, false, null, null, null, composer, 0, 0);
        return ub.n_2.a;
    }
}
