/*
 * Zero-argument function reference whose kind picks the call on the bound receiver G: kind 0 calls
 * n(false) on it as n0.i_2, and any other kind calls u() on it as F3.E_2.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionRefAction extends Ib.a_2 implements Function0 {
    public final int kind;

    public FunctionRefAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((n0.i_2) this.G).n(false);
                return Unit.INSTANCE;
            default:
                ((F3.E_2) this.G).u();
                return Unit.INSTANCE;
        }
    }
}
