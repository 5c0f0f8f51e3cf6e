/*
 * Reads an optional "token" argument from a back-stack entry and shows
 * ResetPasswordScreenKt.ResetPasswordScreen with it. Each call to l builds or reuses a navigate-up
 * callback and a ChannelsNavAction over the stored controller. It then passes these along with the
 * stored token-change callback and the stored ContentSelectorReference.
 */
package app.navigation;

import android.os.BaseBundle;
import app.cards.ChannelsNavAction;
import login.ResetPasswordScreenKt;

public final class ResetTokenScreen implements Hb.r_2 {
    public final F3.E_2 $navigator;
    public final Hb.l_2<String, kotlin.Unit> $onSubmit;
    public final Hb.l_2<String, kotlin.Unit> $onTokenChanged;

    /**
     * The third argument is a ContentSelectorReference kept in a field typed Hb.l_2<String, Unit>.
     * l casts it back to ContentSelectorReference, so that field must always hold one.
     */
    public ResetTokenScreen(F3.E_2 navController, Hb.l_2 function1, ContentSelectorReference contentSelectorReference) {
        this.$navigator = navController;
        this.$onTokenChanged = function1;
        this.$onSubmit = contentSelectorReference;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 composable = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.l_2.f(composable, "$this$composable");
        Ib.l_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // This is null when the entry has no arguments or no "token" key. The null is passed
        // through to the screen as its sixth argument, not rejected.
        String string = arguments != null ? arguments.getString("token") : null;
        composer.f(118980440);
        F3.E_2 navController = this.$navigator;
        boolean navigateUpChanged = composer.n(navController);
        Object navigateUpCached = composer.g();
        X.h_2.a_2.a emptyValue = X.h_2.a_2.a;
        if (navigateUpChanged || navigateUpCached == emptyValue) {
            navigateUpCached = new NavigateUpAction7(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.D(navigateUpCached);
        }
        Hb.a_2 onNavigateUp = (Hb.a_2) navigateUpCached;
        composer.I();
        // This second group depends only on the controller, because ChannelsNavAction captures
        // nothing else.
        composer.f(118982290);
        F3.E_2 navController2 = this.$navigator;
        boolean channelsChanged = composer.n(navController2);
        Object channelsCached = composer.g();
        if (channelsChanged || channelsCached == emptyValue) {
            channelsCached = new ChannelsNavAction(navController2, 2);
            composer.D(channelsCached);
        }
        Hb.a_2 function0 = (Hb.a_2) channelsCached;
        composer.I();
        ContentSelectorReference contentSelectorReference = (ContentSelectorReference) this.$onSubmit;
        // The arguments are positional: token callback, navigate-up, channels action, selector
        // reference, null, token string, null, composer and 0.
        ResetPasswordScreenKt.ResetPasswordScreen(this.$onTokenChanged, onNavigateUp, function0, contentSelectorReference, null, string, null, composer, 0);
        return ub.n_2.a;
    }
}
