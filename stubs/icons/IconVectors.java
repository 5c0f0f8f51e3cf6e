// Stand-in: a Material icon under an invented name: vector is the share icon (the detail top bar's share action shows it).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    private IconVectors() { }

    static final ImageVector SHARE = new ImageVector("Share");

    public static ImageVector vector() { return SHARE; }

    static final ImageVector ARROW = new ImageVector("Next");

    /** The trailing arrow of a navigable row (the profile cards show it). */
    public static ImageVector arrow() { return ARROW; }
}
