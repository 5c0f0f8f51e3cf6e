package actions;

import app.navigation.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A no-argument action on a view model; kind says which one (2: renew the app's session). */
public final class ViewModelAction implements Hb.a_2 {
    public final Object target;
    public final int kind;

    public ViewModelAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            // Logs in again with the stored token, so the portal and profile are read anew.
            ((AppViewModel) target).logIn(null, false);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // Reloads My List (its retry after a failed load).
            ((saved.MyListViewModel) target).load();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            // Reloads the recordings (the screen's refresh when it is resumed).
            ((saved.RecordingsViewModel) target).load();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown action " + kind);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
