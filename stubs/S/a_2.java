// Stand-in: a Material icon's lazily built ImageVector under its shrunk name (a = the icon: the back arrow of the top bars, named Back).
package S;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    static final ImageVector ICON = new ImageVector("Back");

    public static ImageVector a() { return ICON; }
}
