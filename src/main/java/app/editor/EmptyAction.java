/*
 * Shared stateless zero-argument action that does nothing and returns Unit; use INSTANCE rather
 * than creating new objects.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
