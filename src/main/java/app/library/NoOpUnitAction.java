/*
 * Does nothing and returns Unit. showContent remembers it as the page card's click callback.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpUnitAction implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
