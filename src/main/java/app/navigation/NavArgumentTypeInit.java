package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation argument builder that sets the argument's NavType to NavType.j; the same body appears
 * in the Alt and B variants.
 */
public final class NavArgumentTypeInit implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        // Only the type is set; default value and nullability stay as the builder already has
        // them.
        NavType type = NavType.j;
        NavArgument.Builder builder = argumentBuilder.a;
        builder.a = (NavType<Object>) type;
        return Unit.INSTANCE;
    }
}
