/*
 * Composable body for a portal destination that picks one of three outcomes from its captured
 * values. With a uri, it shows WebViewScreen for that address, using a title from a string
 * resource and two page-navigation callbacks. Without a uri but with a Portal, it shows
 * MyListScreen with eight callbacks built here plus the three passed in. With neither, no screen
 * function is called. Each callback built here is kept across recompositions and rebuilt only when
 * the checks on the controller, and where used the root, report a change.
 */
package app.navigation;

import X.h_2$a_2$a;
import app.cards.ActionRunnable;
import app.guide.ItemType;
import app.home.ActionCallback;
import app.ui2.WebViewScreenKt;
import catchup.CatchupActionCallback;
import checks.ComposableArgs;
import X.ComposerUtils;
import eu.obvano.core.model.Portal;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import saved.MyListScreenKt;

public final class PortalRouteContent implements Function4 {
    public final F3.E_2 $navController;
    /**
     * Passed in as a StringActionReference and cast back to that type before it is handed to
     * MyListScreen, so it must hold that type.
     */
    public final Function1<String, Unit> $onSearch;
    public final Function3<String, Long, ItemType, Unit> $onWebViewItemSelected;
    public final Function3<Long, ItemType, Date, Unit> $onWebViewProgramSelected;
    /**
     * May be null; when both this and $uri are null, nothing is shown.
     */
    public final Portal $portalDetail;
    public final Destination $root;
    /**
     * When not null, this takes priority over $portalDetail.
     */
    public final String $uri;

    public PortalRouteContent(String str, F3.E_2 navController, Destination destination, Portal portal, Function3 function3, Function3 function32, StringActionReference stringActionReference) {
        this.$uri = str;
        this.$navController = navController;
        this.$root = destination;
        this.$portalDetail = portal;
        this.$onWebViewProgramSelected = function3;
        this.$onWebViewItemSelected = function32;
        this.$onSearch = stringActionReference;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        X.h_2 composer = (X.h_2) obj3;
        // Hands the fourth argument, the receiver and the back-stack entry to
        // ComposableArgs.verify; the entry is not used again in this body.
        ComposableArgs.verify((Number) obj4, (A.v_2) obj, "$this$composable", (androidx.navigation.NavBackStackEntry) obj2, "it");
        String str = this.$uri;
        Destination destination = this.$root;
        F3.E_2 navController = this.$navController;
        // The uri is checked first, so a portal is only shown when no uri was given.
        if (str == null) {
            Portal portal = this.$portalDetail;
            if (portal == null) {
                // With no uri and no portal, only composer.f and composer.I run, so no screen
                // function is called.
                composer.f(-260086557);
                composer.I();
            } else {
                composer.f(-261323364);
                composer.f(-8427937);
                // These callbacks capture the root as well as the controller, so a change in
                // either must rebuild them. The checks are joined with a non-short-circuit |, so
                // both always run.
                boolean changed = composer.n(navController) | composer.K(destination);
                Object rememberedValue = composer.g();
                h_2$a_2$a composerEmptyValue = X.h_2.a_2.a;
                if (changed || rememberedValue == composerEmptyValue) {
                    // CatchupActionCallback, ActionCallback and ActionRunnable each get mode 1
                    // here, along with the same controller and root.
                    rememberedValue = new CatchupActionCallback(1, navController, destination);
                    composer.D(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // Closes the previous group, opens the next one and checks the controller.
                boolean changed2 = ComposerUtils.changedInNextGroup(composer, -8424632, navController) | composer.K(destination);
                Object rememberedValue2 = composer.g();
                if (changed2 || rememberedValue2 == composerEmptyValue) {
                    rememberedValue2 = new ItemPlaybackNavigator(navController, destination);
                    composer.D(rememberedValue2);
                }
                Function2 function2 = (Function2) rememberedValue2;
                boolean changed3 = ComposerUtils.changedInNextGroup(composer, -8418899, navController) | composer.K(destination);
                Object rememberedValue3 = composer.g();
                if (changed3 || rememberedValue3 == composerEmptyValue) {
                    rememberedValue3 = new PlayerRouteNavigator(navController, destination);
                    composer.D(rememberedValue3);
                }
                Function2 function22 = (Function2) rememberedValue3;
                boolean changed4 = ComposerUtils.changedInNextGroup(composer, -8413081, navController) | composer.K(destination);
                Object rememberedValue4 = composer.g();
                if (changed4 || rememberedValue4 == composerEmptyValue) {
                    rememberedValue4 = new NavigateToPathAction(navController, destination);
                    composer.D(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                boolean changed5 = ComposerUtils.changedInNextGroup(composer, -8409302, navController) | composer.K(destination);
                Object rememberedValue5 = composer.g();
                if (changed5 || rememberedValue5 == composerEmptyValue) {
                    rememberedValue5 = new ActionCallback(1, navController, destination);
                    composer.D(rememberedValue5);
                }
                Function0 function02 = (Function0) rememberedValue5;
                boolean changed6 = ComposerUtils.changedInNextGroup(composer, -8404738, navController) | composer.K(destination);
                Object rememberedValue6 = composer.g();
                if (changed6 || rememberedValue6 == composerEmptyValue) {
                    rememberedValue6 = new ActionRunnable(1, navController, destination);
                    composer.D(rememberedValue6);
                }
                Function0 function03 = (Function0) rememberedValue6;
                boolean changed7 = ComposerUtils.changedInNextGroup(composer, -8401437, navController) | composer.K(destination);
                Object rememberedValue7 = composer.g();
                if (changed7 || rememberedValue7 == composerEmptyValue) {
                    rememberedValue7 = new NavigateToUrl2(navController, destination);
                    composer.D(rememberedValue7);
                }
                Function2 function23 = (Function2) rememberedValue7;
                // Pairs with composer.f(-8427937) above; the deep-link callback that follows has
                // its own f/I pair.
                composer.I();
                composer.f(-8396019);
                boolean changed8 = composer.n(navController);
                Object rememberedValue8 = composer.g();
                if (changed8 || rememberedValue8 == composerEmptyValue) {
                    // A navigateViaDeepLinkInCurrentTab reference from NavGraphKt with the
                    // controller bound, so it takes only the link string. It does not use the root
                    // and is keyed on the controller alone.
                    rememberedValue8 = new DeepLinkNavigationAdapter(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                    composer.D(rememberedValue8);
                }
                // The stored value is cast to KFunction and then to Function1; both casts must
                // succeed for the stored DeepLinkNavigationAdapter.
                Function1 function12 = (Function1) ((kotlin.reflect.KFunction) rememberedValue8);
                composer.I();
                StringActionReference stringActionReference = (StringActionReference) this.$onSearch;
                Function3 function32 = this.$onWebViewProgramSelected;
                Function3 function33 = this.$onWebViewItemSelected;
                // Argument order must match MyListScreen: the portal, the seven callbacks built
                // above, the deep-link callback, then the program, item and search callbacks,
                // followed by five nulls and two zeros.
                MyListScreenKt.MyListScreen(portal, function0, function2, function22, function1, function02, function03, function23, function12, function32, function33, stringActionReference, null, null, null, null, null, composer, 0, 0);
                composer.I();
            }
        } else {
            composer.f(-261733091);
            // The title string is looked up by its numeric resource id through C.s0_2.m.
            String stringResource = C.s0_2.m(2131821416, composer);
            composer.f(-8437857);
            boolean changed9 = composer.n(navController) | composer.K(destination);
            Object rememberedValue9 = composer.g();
            // The empty marker is read again because this branch never runs the portal branch
            // where it was first read.
            h_2$a_2$a composerEmptyValue2 = X.h_2.a_2.a;
            if (changed9 || rememberedValue9 == composerEmptyValue2) {
                // NavigatePageAction and NavigateOtherPageAction both get 1 as their last argument
                // and share this branch's controller and root.
                rememberedValue9 = new NavigatePageAction(navController, destination, 1);
                composer.D(rememberedValue9);
            }
            Function0 function04 = (Function0) rememberedValue9;
            boolean changed10 = ComposerUtils.changedInNextGroup(composer, -8434626, navController) | composer.K(destination);
            Object rememberedValue10 = composer.g();
            if (changed10 || rememberedValue10 == composerEmptyValue2) {
                rememberedValue10 = new NavigateOtherPageAction(navController, destination, 1);
                composer.D(rememberedValue10);
            }
            Function0 function05 = (Function0) rememberedValue10;
            composer.I();
            // WebViewScreen gets the two callbacks in second and third place, and the title and
            // the uri as its last two arguments.
            WebViewScreenKt.WebViewScreen(0, function04, function05, composer, null, stringResource, str);
            composer.I();
        }
        // Every branch returns Unit; the screen is drawn as a side effect of the calls above.
        return Unit.INSTANCE;
    }
}
