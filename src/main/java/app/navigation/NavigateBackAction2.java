/*
 * A bound no-argument function reference: invoking it calls u() on field G cast to F3.E_2 and
 * returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction2 extends Ib.a_2 implements Function0 {
    public NavigateBackAction2(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((F3.E_2) this.G).u();
        return Unit.INSTANCE;
    }
}
