// Stand-in: a Material icon's lazily built ImageVector under its shrunk name (a = the icon: the close icon, named Close).
package U;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    static final ImageVector ICON = new ImageVector("Close");

    public static ImageVector a() { return ICON; }
}
