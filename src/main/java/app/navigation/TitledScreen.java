/*
 * Chooses between two screens for a composable route based on url: a non-null url shows
 * WebViewScreen with a title string, and a null url shows ChannelsScreen. Both branches build or
 * reuse callbacks bound to navController and view. Each callback is rebuilt when composer.n on the
 * controller or composer.K on the destination returns true, or when its slot holds the X.h_2.a_2.a
 * marker. The observer and the SearchQueryHandler stored at construction go straight to
 * ChannelsScreen; the web branch does not use them.
 */
package app.navigation;

import app.vod.ActionRunner;
import app.channels.ChannelsScreenKt;
import X.ComposerUtils;
import app.guide.ItemType;
import app.ui2.WebViewScreenKt;
import checks.ComposableArgs;
import java.util.Date;

public final class TitledScreen implements Hb.r_2 {
    public final String url;
    public final F3.E_2 navController;
    public final Destination view;
    public final Hb.q_2<Long, ItemType, Date, kotlin.Unit> observer;
    public final Hb.l_2<String, kotlin.Unit> channelIds;

    public TitledScreen(
            String str, F3.E_2 navController, Destination destination, Hb.q_2 function3, SearchQueryHandler function1) {
        this.url = str;
        this.navController = navController;
        this.view = destination;
        this.observer = function3;
        this.channelIds = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        X.h_2 composer = (X.h_2) obj3;
        ComposableArgs.checkArgs((Number) obj4, (A.v_2) obj, "$this$composable", (androidx.navigation.NavBackStackEntry) obj2, "it");
        X.h_2.a_2.a composerEmptyValue = X.h_2.a_2.a;
        String str = this.url;
        Destination destination = this.view;
        F3.E_2 navController = this.navController;

        Object repeat;
        // Only null selects the channels list; any non-null url, whatever its content, opens the
        // web view.
        if (str != null) {
            composer.f(-899623231);
            String strStringResource = C.s0_2.m(2131821786, composer);
            composer.f(1356458518);

            // The single | makes composer.K(destination) run even when composer.n already returned
            // true, so both checks run on every call.
            boolean zK = composer.n(navController) | composer.K(destination);
            Object value = composer.g();
            if (zK || value == composerEmptyValue) {
                // The two NavigateOtherPageAction instances share controller and destination and
                // differ only in their last argument, 0 here and 1 below.
                value = new NavigateOtherPageAction(navController, destination, 0);
                composer.D(value);
            }
            Hb.a_2 action = (Hb.a_2) value;
            // nextGroupChanged takes the group key and the controller check in one call. The
            // destination check is OR-ed in with | so it is never skipped.
            boolean zF = ComposerUtils.nextGroupChanged(composer, 1356461749, navController) | composer.K(destination);
            Object value2 = composer.g();
            if (zF || value2 == composerEmptyValue) {
                value2 = new NavigateOtherPageAction(navController, destination, 1);
                composer.D(value2);
            }
            Hb.a_2 nave = (Hb.a_2) value2;
            composer.I();
            WebViewScreenKt.WebViewScreen(0, action, nave, composer, null, strStringResource, str);
            composer.I();

        } else {
            composer.f(-899244039);
            composer.f(1356466838);
            // The channels branch builds six callbacks in a fixed order, each rebuilt when its
            // controller or destination check returns true, like the web branch.
            boolean zN = composer.n(navController) | composer.K(destination);
            Object value3 = composer.g();
            if (zN || value3 == composerEmptyValue) {
                value3 = new NavigateOtherPageAction(navController, destination, 0);
                composer.D(value3);
            }
            Hb.a_2 starte = (Hb.a_2) value3;
            boolean zF2 = ComposerUtils.nextGroupChanged(composer, 1356470238, navController) | composer.K(destination);
            Object value4 = composer.g();
            if (zF2 || value4 == composerEmptyValue) {
                value4 = new NavigateToPathAction(navController, destination);
                composer.D(value4);
            }
            Hb.l_2 message = (Hb.l_2) value4;
            boolean zF3 = ComposerUtils.nextGroupChanged(composer, 1356473717, navController) | composer.K(destination);
            Object value5 = composer.g();
            if (zF3 || value5 == composerEmptyValue) {
                value5 = new ActionRunner(1, navController, destination);
                composer.D(value5);
            }
            Hb.a_2 notice = (Hb.a_2) value5;
            boolean zF4 = ComposerUtils.nextGroupChanged(composer, 1356477092, navController) | composer.K(destination);
            Object value6 = composer.g();
            if (zF4 || value6 == composerEmptyValue) {
                value6 = new app.detail.DeferredAction(2, navController, destination);
                composer.D(value6);
            }
            Hb.a_2 createInput = (Hb.a_2) value6;
            boolean zF5 = ComposerUtils.nextGroupChanged(composer, 1356479866, navController) | composer.K(destination);
            Object value7 = composer.g();
            if (zF5 || value7 == composerEmptyValue) {
                value7 = new OpenUrlAction(navController, destination);
                composer.D(value7);
            }
            Hb.p_2 provider = (Hb.p_2) value7;
            composer.I();
            composer.f(1356485284);
            boolean zN2 = composer.n(navController);
            Object value8 = composer.g();
            // This callback depends only on navController, so no destination check is made. A
            // reused value is cast back through KFunction before use.
            if (zN2 || value8 == composerEmptyValue) {
                // Bound to NavGraphKt.navigateViaDeepLinkInCurrentTab, so string links from the
                // channels screen take the same deep-link path as SearchHandler and
                // SearchSubmitHandler.
                repeat = new DeepLinkNavigationAdapter(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                composer.D(repeat);
            } else {
                repeat = (kotlin.reflect.KFunction) value8;
            }
            Hb.l_2 browser = (Hb.l_2) repeat;
            composer.I();

            // The field is typed as Hb.l_2, so it is cast back to SearchQueryHandler, the type the
            // constructor accepts, before being passed on.
            SearchQueryHandler observerin = (SearchQueryHandler) channelIds;

            ChannelsScreenKt.ChannelsScreen(
                    starte,
                    message,
                    notice,
                    createInput,
                    provider,
                    browser,
                    this.observer,
                    observerin,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    0);

            // Ends the channels branch with composer.I(), matching the composer.f(-899244039) call
            // that began it.
            composer.I();
        }
        return ub.n_2.a;
    }
}
