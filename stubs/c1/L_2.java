// Stand-in: Compose's PopupProperties under its shrunk name (focusable, dismiss on back).
package c1;

public class L_2 {
    public final boolean focusable;

    public L_2(int mask, boolean focusable, boolean dismissOnBackPress) { this.focusable = focusable; }
}
