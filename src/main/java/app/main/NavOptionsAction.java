package app.main;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options built from the controller; code 3 (the only one the callers use) clears the
 * whole back stack, so the destination opened with it becomes the only screen.
 */
public final class NavOptionsAction implements Function1 {
    public final F3.k_2 navController;
    public final int code;

    public NavOptionsAction(F3.k_2 navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object invoke(Object p0) {
        NavOptionsBuilder builder = (NavOptionsBuilder) p0;
        builder.popUpTo(((NavController) this.navController).getGraph().getId(), popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
