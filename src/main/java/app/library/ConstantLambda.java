package app.library;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda chosen by kind; the only kind called (2, the screen-view effect's
 * default filter) accepts every argument.
 */
public final class ConstantLambda implements Function1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.TRUE;
    }
}
