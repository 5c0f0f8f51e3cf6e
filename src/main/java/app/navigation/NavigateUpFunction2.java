/*
 * A bound no-argument function reference that calls u() on field G cast to F3.E_2 and returns
 * Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpFunction2 extends Ib.a_2 implements Function0 {
    /**
     * Set from the last constructor argument; ScreenRouteContent passes 0.
     */
    public final int variant;

    public NavigateUpFunction2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The first six arguments go to Ib.a_2 unchanged.
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Every variant navigates up on the bound controller.
        switch (this.variant) {
            case 0:
                ((F3.E_2) this.G).u();
                return Unit.INSTANCE;
            default:
                ((F3.E_2) this.G).u();
                return Unit.INSTANCE;
        }
    }
}
