/*
 * Shared stateless zero-argument action that does nothing but return Unit; reuse INSTANCE instead
 * of creating new ones.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
