/*
 * Composable destination that shows ProviderScreenKt.ProviderScreen. It passes the captured
 * provider-selection and text callbacks plus a back callback built from the captured
 * NavController, which is remembered across recompositions.
 */
package app.navigation;

import eu.obvano.core.model.Provider;

import animation.AnimatedScope;
import app.login.ProviderScreenKt;
import checks.ComposableArgs;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

public final class ProviderScreen implements ComposableContent {
    public final Function1<Provider, Unit> $onProviderSelected;
    public final NavController $navigator;
    public final Function1<String, Unit> $onTextChanged;

    /**
     * The text callback is stored in a Function1 field but must be a ProviderNameFunction. The
     * constructor requires that type, and the value is cast back to it when passed on.
     */
    public ProviderScreen(Function1 onProviderSelected, NavController navigator, ProviderNameFunction onTextChanged) {
        this.$onProviderSelected = onProviderSelected;
        this.$navigator = navigator;
        this.$onTextChanged = onTextChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposableArgs.check((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
        composer.startReplaceableGroup(260011728);
        NavController navController = this.$navigator;
        boolean z = composer.changed(navController);
        Object obj5 = composer.rememberedValue();
        if (z || obj5 == Composer.ComposerCompanion.Empty) {
            // NavigateUpSwitch is made here with version 1, where BottomSheetContent uses version
            // 0. It is created only when the controller changed or the slot is empty.
            obj5 = new NavigateUpSwitch(0, navController, NavController.class, "navigateUp",
                    "navigateUp()Z", 8, 1);
            composer.updateRememberedValue(obj5);
        }
        composer.endReplaceableGroup();
        // The remembered object is cast to Function0 after its group ends. The arguments are the
        // selection callback, the back callback, the text callback, two nulls and change flags 0.
        ProviderScreenKt.ProviderScreen(this.$onProviderSelected, (Function0) obj5,
                (ProviderNameFunction) this.$onTextChanged, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
