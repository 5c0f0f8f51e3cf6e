/*
 * Composes a destination that shows EditProfileScreen, with a title read from a string resource.
 * Remembered callbacks are built from the NavHostController and the item destination: a
 * navigate-up adapter, a fixed BooleanFalseProvider, a ConfirmationDismissAction, a
 * NavigationAction2 and a NavigateMulti. They go to the screen with the back-stack entry's saved
 * state and the onAction callback given at construction.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.catchup.LoadAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.ui.BooleanFalseProvider;
import app.customer.EditProfileScreenKt;
import checks.ComposableArgs;
import X.ComposerGroups;

public final class TitledScreenComposable implements Function4 {
    public final NavHostController navController;
    public final Destination item;
    public final Function1<String, Unit> onAction;

    public TitledScreenComposable(NavHostController navController, Destination item, Function1 onAction) {
        this.navController = navController;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        A.v_2 scope = (A.v_2) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ComposableArgs.bind((Number) p4, scope, "$this$composable", backStackEntry, "backStackEntry");
        composer.startReplaceableGroup(-1376594808);
        NavHostController navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object navigateUpValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Rebuilt only when a different controller instance arrives; LoadAdapter takes the same
        // navigateUp descriptor as the other navigate-up references, plus a trailing 1.
        if (navChanged || navigateUpValue == empty) {
            LoadAdapter adapter = new LoadAdapter(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.updateRememberedValue(adapter);
            navigateUpValue = adapter;
        }
        Function0 navigateUp = (Function0) navigateUpValue;
        composer.endReplaceableGroup();
        // Read on each composition from the current back-stack entry, not remembered.
        androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(backStackEntry.getSavedStateHandle());
        String title = C.s0_2.m(2131821449, composer);
        composer.startReplaceableGroup(-1376592554);
        Object firstValue = composer.rememberedValue();
        // No key is checked, so the provider is created on first composition only and the same
        // instance stays for as long as this slot exists.
        if (firstValue == empty) {
            firstValue = new BooleanFalseProvider(1);
            composer.updateRememberedValue(firstValue);
        }
        Function0 isFirst = (Function0) firstValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1376589789);
        F3.E_2 navController2 = (F3.E_2) this.navController;
        boolean navChanged2 = composer.changedInstance(navController2);
        Object dismissValue = composer.rememberedValue();
        if (navChanged2 || dismissValue == empty) {
            // Keyed on the controller only, unlike the next two actions, which also depend on
            // item.
            dismissValue = new ConfirmationDismissAction(navController2, 1);
            composer.updateRememberedValue(dismissValue);
        }
        Function0 multi = (Function0) dismissValue;
        boolean changed = ComposerGroups.nextGroupChangedInstance(composer, -1376586728, navController2);
        Destination item = this.item;
        // The non-short-circuit | makes composer.changed(item) always run, so the item is recorded
        // in its slot even when the controller already changed.
        boolean changed2 = changed | composer.changed(item);
        Object actionValue = composer.rememberedValue();
        if (changed2 || actionValue == empty) {
            actionValue = new NavigationAction2(navController2, item, 1);
            composer.updateRememberedValue(actionValue);
        }
        Function0 button = (Function0) actionValue;
        boolean changed3 = ComposerGroups.nextGroupChangedInstance(composer, -1376582791, navController2) | composer.changed(item);
        Object navigateValue = composer.rememberedValue();
        if (changed3 || navigateValue == empty) {
            navigateValue = new NavigateMulti(navController2, item, 1);
            composer.updateRememberedValue(navigateValue);
        }
        Function2 button2 = (Function2) navigateValue;
        composer.endReplaceableGroup();
        // onAction is passed as received, with no remembered wrapper, so a new lambda from the
        // caller reaches the screen on the next composition.
        EditProfileScreenKt.EditProfileScreen(null, savedStateHandle.h, title, navigateUp, isFirst, multi, button, button2, this.onAction,
                null, null, composer, 24582, 0);
        return Unit.INSTANCE;
    }
}
