package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda chosen by kind; the only kind called (0, a sample card's click)
 * does nothing.
 */
public final class PreviewEditAction implements Function1 {
    public final int kind;

    public PreviewEditAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
