// Stand-in: a Material icon under an invented name (the saved item's delete button icon, named Delete): get is its ImageVector.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonIcon {
    static final ImageVector ICON = new ImageVector("Delete");

    private ButtonIcon() { }

    public static ImageVector get() { return ICON; }
}
