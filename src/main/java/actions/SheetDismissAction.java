package actions;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * A sheet's pick, handed back to the screen below it; kind 1 is the reminder-time sheet: the
 * chosen option goes into the previous back-stack entry's saved state as "reminder_time", which
 * the detail screen observes.
 */
public final class SheetDismissAction implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public SheetDismissAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        NavBackStackEntry previous = ((NavController) this.target).getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set("reminder_time", option);
        }
        return ub.n_2.a;
    }
}
