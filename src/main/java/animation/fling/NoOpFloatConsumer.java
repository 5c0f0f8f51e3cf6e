/*
 * A shared one-argument callback that accepts a number, reads its float value and discards it,
 * always returning Unit.
 */
package animation.fling;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpFloatConsumer extends Lambda implements Function1 {
    public static final NoOpFloatConsumer INSTANCE = new NoOpFloatConsumer(1);

    /**
     * A non-Number argument fails with ClassCastException, and a null fails with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }

    public NoOpFloatConsumer(int arity) {
        super(arity);
    }
}
