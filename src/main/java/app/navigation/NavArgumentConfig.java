/*
 * Sets fixed values on the given argument and on its nested builder a. It captures no state, so
 * one instance gives the same result for every argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentConfig implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        F3.g_2 navArgument = (F3.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        F3.I_2 stringType = F3.I_2.j;
        F3.f_2.a_2 builder = navArgument.a;
        builder.a = stringType;
        builder.b = true;
        navArgument.b = null;
        builder.c = null;
        builder.d = true;
        return Unit.INSTANCE;
    }
}
