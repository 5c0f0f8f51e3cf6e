package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismissal: clears the flag state that shows it (kind numbers the shrunk lambda; the
 * review prompt's is 1).
 */
public final class DismissAction implements Function0 {
    public final X.e0_2 shown;
    public final int kind;

    public DismissAction(X.e0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
