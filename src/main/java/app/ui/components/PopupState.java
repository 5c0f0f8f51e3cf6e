/*
 * Holds a popup's state: visibility starting false, which PopupMenu reads, position starting at 0
 * and scale at 0.0.
 */
package app.ui.components;

import X.g1_2;
import X.i0_2;
import X.j0_2;
import X.l0_2;

public final class PopupState {
    public final l0_2 visible = E0.E_2.p(false, g1_2.a);
    public final j0_2 position = Sb.G_2.k(0);
    public final i0_2 scale = D0.e_2.s(0.0f);

    public PopupState() {
        this(0);
    }

    public PopupState(int i) {}
}
