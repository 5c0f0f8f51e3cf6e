/*
 * Composes the content of a navigation destination that shows ContentScreensKt.DetailScreen. Each
 * call builds or reuses callbacks held in the composer's remembered slots. These are navigate-up
 * and deep-link references bound to the NavHostController, a snackbar reference bound to AppState,
 * and six navigation handlers bound to the controller, five of them also to the item destination.
 * They are passed with the back-stack entry's saved state and the constructor's callbacks; the
 * slot reads must keep the same order on every composition, because rememberedValue hands out
 * slots by position.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import state.AppState;
import app.guide.ItemType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;
import app.ui.DismissResult;
import app.detail.ContentScreensKt;
import checks.ComposableArgs;
import X.ComposerGroups;

public final class HomeScreenComposable implements Function4 {
    public final NavHostController navController;
    public final Destination item;
    public final AppState viewModel;
    /**
     * These four callbacks are kept as given and forwarded to DetailScreen without being
     * remembered.
     */
    public final Function1<String, Unit> onRouteSelected;
    public final Function3<Long, ItemType, Date, Unit> onDateSelected;
    public final Function2<Long, ItemType, Unit> onTimeSelected;
    public final Function1<String, Unit> onDismiss;

    public HomeScreenComposable(AppState appViewModel, NavHostController navController, Destination item,
            Function1<? super String, Unit> onRouteSelected,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onDateSelected,
            Function2<? super Long, ? super ItemType, Unit> onTimeSelected, Function1<? super String, Unit> onDismiss) {
        this.viewModel = appViewModel;
        this.navController = navController;
        this.item = item;
        this.onRouteSelected = (Function1<String, Unit>) onRouteSelected;
        this.onDateSelected = (Function3<Long, ItemType, Date, Unit>) onDateSelected;
        this.onTimeSelected = (Function2<Long, ItemType, Unit>) onTimeSelected;
        this.onDismiss = (Function1<String, Unit>) onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        A.v_2 scope = (A.v_2) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ComposableArgs.bind((Number) p4, scope, "$this$composable", backStackEntry, "backStackEntry");
        // DetailScreen's first argument is true for every dismissState value except Dismissed,
        // read fresh on each composition.
        boolean notDismissed = (DismissResult) viewModel.dismissState.getValue() != DismissResult.Dismissed;
        // Remember pattern used throughout: read the slot, and build a new object only when the
        // keyed input changed or the slot still holds Composer.Companion.getEmpty() on first
        // composition, then store it. Otherwise the stored instance is reused, so DetailScreen
        // sees the same callback objects across recompositions.
        composer.startReplaceableGroup(619824592);
        NavHostController navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object navigateUpValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (navChanged || navigateUpValue == empty) {
            // Function reference bound to this controller's navigateUp; changedInstance compares
            // by identity, so a different controller instance yields a new reference.
            navigateUpValue = new NavigateUpAction4(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(navigateUpValue);
        }
        Function0 navigateUp = (Function0) navigateUpValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(619854821);
        NavHostController navController2 = this.navController;
        boolean navChanged2 = composer.changedInstance(navController2);
        Object deepLinkValue = composer.rememberedValue();
        if (navChanged2 || deepLinkValue == empty) {
            // Binds navController2 as the first argument of
            // NavGraphKt.navigateViaDeepLinkInCurrentTab, so the screen only has to supply the
            // deep-link string.
            deepLinkValue = new NavigateViaDeepLink2(1, navController2, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab",
                    "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            composer.updateRememberedValue(deepLinkValue);
        }
        KFunction deepLinkCallback = (KFunction) deepLinkValue;
        composer.endReplaceableGroup();
        // The screen gets the back-stack entry's saved-state handle.
        androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(backStackEntry.getSavedStateHandle());
        composer.startReplaceableGroup(619863212);
        AppState viewModel2 = this.viewModel;
        boolean viewModelChanged = composer.changedInstance(viewModel2);
        Object snackbarValue = composer.rememberedValue();
        // Keyed on the AppState instance, so the snackbar reference is rebuilt only if a different
        // view model is passed in.
        if (viewModelChanged || snackbarValue == empty) {
            snackbarValue = new ShowSnackbarReference(1, viewModel2, AppState.class, "showSnackbar",
                    "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
            composer.updateRememberedValue(snackbarValue);
        }
        Function1 showSnackbar = (Function1) snackbarValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(619826568);
        F3.E_2 navController3 = (F3.E_2) this.navController;
        boolean navChanged3 = composer.changedInstance(navController3);
        Destination item = this.item;
        // The non-short-circuit | makes composer.changed(item) run even when the controller
        // already changed, so the item is always recorded in its slot and the later slot positions
        // stay aligned.
        boolean changed = navChanged3 | composer.changed(item);
        Object playbackValue = composer.rememberedValue();
        if (changed || playbackValue == empty) {
            playbackValue = new PlaybackNavigationHandler(navController3, item);
            composer.updateRememberedValue(playbackValue);
        }
        Function2 playbackHandler = (Function2) playbackValue;
        // The remaining handlers use the same keying: the controller flag from
        // ComposerGroups.nextGroupChangedInstance with the group key, combined with the item
        // check.
        boolean changed2 = ComposerGroups.nextGroupChangedInstance(composer, 619832413, navController3) | composer.changed(item);
        Object routeValue = composer.rememberedValue();
        if (changed2 || routeValue == empty) {
            routeValue = new RouteNavigationAction(navController3, item);
            composer.updateRememberedValue(routeValue);
        }
        Function2 routeAction = (Function2) routeValue;
        boolean changed3 = ComposerGroups.nextGroupChangedInstance(composer, 619837855, navController3) | composer.changed(item);
        Object actionValue = composer.rememberedValue();
        if (changed3 || actionValue == empty) {
            actionValue = new NavigationActionHandler(navController3, item, 0);
            composer.updateRememberedValue(actionValue);
        }
        Function1 action = (Function1) actionValue;
        boolean changed4 = ComposerGroups.nextGroupChangedInstance(composer, 619841364, navController3) | composer.changed(item);
        Object clickValue = composer.rememberedValue();
        if (changed4 || clickValue == empty) {
            clickValue = new ItemClickHandler(navController3, item, 0);
            composer.updateRememberedValue(clickValue);
        }
        Function1 action2 = (Function1) clickValue;
        // The back action is keyed only on the controller, so a change of item keeps the existing
        // DeferredAction.
        boolean changed5 = ComposerGroups.nextGroupChangedInstance(composer, 619845870, navController3);
        Object backValue = composer.rememberedValue();
        if (changed5 || backValue == empty) {
            backValue = new DeferredAction(navController3, 0);
            composer.updateRememberedValue(backValue);
        }
        Function0 back = (Function0) backValue;
        boolean changed6 = ComposerGroups.nextGroupChangedInstance(composer, 619849779, navController3) | composer.changed(item);
        Object urlValue = composer.rememberedValue();
        if (changed6 || urlValue == empty) {
            urlValue = new UrlLauncher(navController3, item, 0);
            composer.updateRememberedValue(urlValue);
        }
        Function2 urlLauncher = (Function2) urlValue;
        composer.endReplaceableGroup();
        // Each callback goes through an Hb wrapper before being passed; the seven nulls, the
        // composer and the three zeros fill DetailScreen's remaining parameters.
        ContentScreensKt.DetailScreen(notDismissed, savedStateHandle.h, Hb.a_2.of(navigateUp), Hb.p_2.of(playbackHandler), Hb.p_2.of(routeAction), Hb.l_2.of(action), Hb.l_2.of(action2), Hb.a_2.of(back),
                Hb.p_2.of(urlLauncher), Hb.l_2.of((Function1) deepLinkCallback), Hb.l_2.of(onRouteSelected), Hb.q_2.of(onDateSelected), Hb.p_2.of(onTimeSelected), Hb.l_2.of(onDismiss), Hb.l_2.of(showSnackbar),
                null, null, null, null, null, null, null, (X.h_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
