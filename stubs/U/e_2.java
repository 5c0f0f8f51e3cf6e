// Stand-in: a Material icon's lazily built ImageVector under its shrunk name (a = the icon: the lock of a locked profile or channel, named Lock).
package U;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    static final ImageVector ICON = new ImageVector("Lock");

    public static ImageVector a() { return ICON; }
}
