// Stand-in: the Material icon Icons.Filled.Close under an invented name (close = the icon; the dialog's dismiss button shows it).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseIcons {
    private CloseIcons() { }

    static final ImageVector ICON = new ImageVector("Close");

    public static ImageVector close() { return ICON; }
}
