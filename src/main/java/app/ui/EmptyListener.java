/*
 * No-op action; LoginImageScreen's default for fifthAction, which it runs on stop.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyListener implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyListener() {
    }
}
