/*
 * Adapts a bound receiver into a no-argument Kotlin function whose invoke() picks the call by kind
 * and returns Unit.INSTANCE. Arity, owner, name, signature and flags only reach the
 * AdaptedFunctionReference constructor.
 */
package app.tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ActionRef extends AdaptedFunctionReference implements Function0 {
    // Selects which bound call invoke() performs.
    public final int kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 needs a CalendarViewModel receiver, and any other kind casts the receiver to
            // F3.E_2, so a receiver that does not match its kind throws ClassCastException.
            case 0:
                CalendarViewModel.loadDefault((CalendarViewModel) this.receiver);
                return Unit.INSTANCE;
            default:
                ((F3.E_2) this.receiver).u();
                return Unit.INSTANCE;
        }
    }
}
