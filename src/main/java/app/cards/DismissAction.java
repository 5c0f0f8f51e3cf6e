/*
 * Wraps a no-argument action whose effect depends on kind: kind 0 asks the held
 * PlayerContentViewModel to load its channels, and any other kind calls the held one-argument
 * function with null.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Object target;

    public DismissAction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PlayerContentViewModel) this.target).loadChannels();
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(null);
                return Unit.INSTANCE;
        }
    }
}
