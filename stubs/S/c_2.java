// Stand-in: a Material icon's lazily built ImageVector under its shrunk name (a = the icon: the right arrow of the next day and of rows that open more, named Next).
package S;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    static final ImageVector ICON = new ImageVector("Next");

    public static ImageVector a() { return ICON; }
}
