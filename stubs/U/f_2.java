// Stand-in: a Material icon's lazily built ImageVector under its shrunk name (a = the icon: the search icon, named Search).
package U;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    static final ImageVector ICON = new ImageVector("Search");

    public static ImageVector a() { return ICON; }
}
