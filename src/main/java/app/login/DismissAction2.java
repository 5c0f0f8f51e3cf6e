/*
 * Adds a mode to the Ib.a_2 base and, when invoked, acts on the inherited field G: mode 0 casts it
 * to n0.i_2 and calls n(false), and any other mode casts it to F3.E_2 and calls u(); both return
 * Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction2 extends Ib.a_2 implements Function0 {
    public final int mode;

    public DismissAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    public final Object invoke() {
        switch (mode) {
            case 0: {
                ((n0.i_2) G).n(false);
                return Unit.INSTANCE;
            }
            default: {
                ((F3.E_2) G).u();
                return Unit.INSTANCE;
            }
        }
    }
}
