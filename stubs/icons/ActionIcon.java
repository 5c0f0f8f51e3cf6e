// Stand-in: a Material icon under an invented name (the recordings screen's action icon): get is its ImageVector.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcon {
    static final ImageVector ICON = new ImageVector("icons.ActionIcon");

    private ActionIcon() { }

    public static ImageVector get() { return ICON; }
}
