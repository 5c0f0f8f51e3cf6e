// Stand-in: a Material icon's lazily built ImageVector under its shrunk name (a = the icon: the left arrow of the previous day, named Previous).
package S;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    static final ImageVector ICON = new ImageVector("Previous");

    public static ImageVector a() { return ICON; }
}
