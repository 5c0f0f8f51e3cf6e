/*
 * Composable body for the app-preferences destination. It builds three callbacks on the held
 * controller, each kept across recompositions and rebuilt only when the controller check reports a
 * change. It also wraps the back-stack entry's saved-state handle and passes the wrapper's h value
 * and the callbacks to AppPreferencesScreen.
 */
package app.navigation;

import X.h_2$a_2$a;
import app.customer.CustomerSupplier;
import app.settings2.AppPreferencesScreenKt;
import auth.AuthAction;
import checks.ComposableArgs;
import X.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ScreenRouteContent implements Function4 {
    public final F3.E_2 $navController;

    public ScreenRouteContent(F3.E_2 navController) {
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        X.h_2 composer = (X.h_2) obj3;
        // Hands the fourth argument, the receiver and the back-stack entry to
        // ComposableArgs.verify before the body runs.
        ComposableArgs.verify((Number) obj4, (A.v_2) obj, "$this$composable", (androidx.navigation.NavBackStackEntry) obj2, "backStackEntry");
        composer.f(1206744566);
        boolean changed = composer.n(this.$navController);
        Object rememberedValue = composer.g();
        h_2$a_2$a composerEmptyValue = X.h_2.a_2.a;
        if (changed || rememberedValue == composerEmptyValue) {
            // Variant 0 of NavigateUpFunction2, bound to the controller under the name navigateUp,
            // like the back callback on the login route.
            rememberedValue = new NavigateUpFunction2(0, this.$navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.D(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.I();
        // The screen gets the back-stack entry's saved-state handle.
        androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(((androidx.navigation.NavBackStackEntry) obj2).getSavedStateHandle());
        composer.f(1206747160);
        boolean changed2 = composer.n(this.$navController);
        Object rememberedValue2 = composer.g();
        if (changed2 || rememberedValue2 == composerEmptyValue) {
            // CustomerSupplier and AuthAction both get 1 as their second argument. None of these
            // callbacks capture a root, so the controller is their only key.
            rememberedValue2 = new CustomerSupplier(this.$navController, 1);
            composer.D(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        boolean changed3 = ComposerUtils.changedInNextGroup(composer, 1206751767, this.$navController);
        Object rememberedValue3 = composer.g();
        if (changed3 || rememberedValue3 == composerEmptyValue) {
            rememberedValue3 = new AuthAction(this.$navController, 1);
            composer.D(rememberedValue3);
        }
        Function0 function03 = (Function0) rememberedValue3;
        composer.I();
        // The wrapper that supplies h is built fresh on every invoke rather than kept by the
        // composer.
        AppPreferencesScreenKt.AppPreferencesScreen(savedStateHandle.h, function0, function02, function03, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
