package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same argument-type setup as NavArgumentTypeInit: it sets the argument's NavType to NavType.j.
 */
public final class NavArgumentTypeInitAlt implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        NavType type = NavType.j;
        NavArgument.Builder builder = argumentBuilder.a;
        builder.a = (NavType<Object>) type;
        return Unit.INSTANCE;
    }
}
