/*
 * A no-argument function that does nothing and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyAction2 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
