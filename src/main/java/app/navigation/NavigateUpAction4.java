/*
 * Calls u on the receiver held in field G, cast to F3.E_2, and returns Unit. The receiver arrives
 * through the superclass constructor.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpAction4 extends Ib.a_2 implements Function0 {
    public NavigateUpAction4(int i, Object receiver, Class cls, String str, String str2, int i2) {
        super(i, receiver, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((F3.E_2) this.G).u();
        return Unit.INSTANCE;
    }
}
