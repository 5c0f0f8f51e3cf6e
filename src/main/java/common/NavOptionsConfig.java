package common;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.navigation.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navigation's options block (the kind its one caller passes is 5): the sheet opened from the
 * player options sheet replaces it, the options sheet popped first (inclusive), as the track
 * sheet's navigation from there does.
 */
public final class NavOptionsConfig implements Function1 {
    public final int kind;

    public NavOptionsConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        Function1<PopUpToBuilder, Unit> inclusive = popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        };
        ((NavOptionsBuilder) builder).popUpTo(Destination.PlayerOptions.INSTANCE.route, inclusive);
        return Unit.INSTANCE;
    }
}
