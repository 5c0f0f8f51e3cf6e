/*
 * Holds an open flag that starts as false and is read through isOpen.
 */
package app.ui.components;

public final class SheetVisibility {
    public final X.l0_2 openState;

    public SheetVisibility() {
        this.openState = E0.E_2.p(Boolean.FALSE, X.g1_2.a);
    }

    public final boolean isOpen() {
        // The stored value is cast to Boolean before unboxing.
        return ((Boolean)this.openState.getValue()).booleanValue();
    }
}
