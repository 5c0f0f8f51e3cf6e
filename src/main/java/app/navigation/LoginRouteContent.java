/*
 * Composable body for the forgot-password destination. It reads the login string from the
 * back-stack entry's arguments and builds two callbacks on the controller that are kept across
 * recompositions. It then shows ForgotPasswordScreen with those callbacks and the submit callback.
 * The first callback is a navigateUp reference on the controller; the second is a
 * NavigationAction3 on the same controller.
 */
package app.navigation;

import X.h_2$a_2$a;
import android.os.BaseBundle;
import app.login.ForgotPasswordScreensKt;
import app.login.FunctionRefAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LoginRouteContent implements Function4 {
    public final F3.E_2 $navController;
    /**
     * Stored as a Function1 but cast back to BoundStringFunction when passed on, so it must hold
     * that type.
     */
    public final Function1<String, Unit> $onSubmit;

    public LoginRouteContent(F3.E_2 navController, BoundStringFunction boundStringFunction) {
        this.$navController = navController;
        this.$onSubmit = boundStringFunction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.l_2.f((A.v_2) obj, "$this$composable");
        Ib.l_2.f((androidx.navigation.NavBackStackEntry) obj2, "backStackEntry");
        BaseBundle arguments = ((androidx.navigation.NavBackStackEntry) obj2).getArguments();
        String string = arguments != null ? arguments.getString("login") : null;
        // A missing bundle and a missing "login" key both end here, so this route must always
        // carry a login argument.
        if (string == null) {
            throw new IllegalStateException("login not provided".toString());
        }
        composer.f(-474409575);
        boolean changed = composer.n(this.$navController);
        Object rememberedValue = composer.g();
        h_2$a_2$a composerEmptyValue = X.h_2.a_2.a;
        // A new callback is built only when the controller check reports a change or the stored
        // value is the empty marker. Otherwise the value returned by composer.g() is reused, so
        // the same instance survives recompositions.
        if (changed || rememberedValue == composerEmptyValue) {
            rememberedValue = new FunctionRefAction(0, this.$navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 2);
            composer.D(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.I();
        composer.f(-474407645);
        boolean changed2 = composer.n(this.$navController);
        Object rememberedValue2 = composer.g();
        // Follows the same reuse rule as the first callback and is keyed on the same controller.
        if (changed2 || rememberedValue2 == composerEmptyValue) {
            rememberedValue2 = new NavigationAction3(this.$navController, 0);
            composer.D(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composer.I();
        ForgotPasswordScreensKt.ForgotPasswordScreen(string, function0, function02, (BoundStringFunction) this.$onSubmit, null, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
