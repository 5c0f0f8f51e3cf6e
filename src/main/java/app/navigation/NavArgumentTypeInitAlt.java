/*
 * Block for a navArgument builder passed as p1: it stores F3.I_2.j into the a field of the
 * receiver's a object and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentTypeInitAlt implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        F3.g_2 argumentBuilder = (F3.g_2) p1;
        // A null p1 throws before anything is written, with $this$navArgument as the label.
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        F3.I_2 type = F3.I_2.j;
        F3.f_2.a_2 builder = argumentBuilder.a;
        builder.a = type;
        return Unit.INSTANCE;
    }
}
