/*
 * A no-argument function reference whose kind picks the call made on field G. Kind 0 calls
 * n(false) on an n0.i_2, and every other kind calls u() on an F3.E_2.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionRefAction extends Ib.a_2 implements Function0 {
    /**
     * Kinds 1 and above behave the same; only kind 0 differs.
     */
    public final int kind;

    public FunctionRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        int currentKind = this.kind;

        switch (currentKind) {
            case 0:
                ((n0.i_2) this.G).n(false);
                return Unit.INSTANCE;
            case 1:
                ((F3.E_2) this.G).u();
                return Unit.INSTANCE;
            default:
                ((F3.E_2) this.G).u();
                return Unit.INSTANCE;
        }
    }
}
