/*
 * Two helpers add a BackgroundElement to a modifier. The first uses a painter, color 0 and a
 * rectangle shape. The second uses a given color and shape with no painter.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import drawing.ItemSection;
import drawing.PlayerReadyCancelHandler;
import drawing.ShapeDefaults;

public final class c_2 {
    public static androidx.compose.ui.e_2 a(Modifier modifier, PlayerReadyCancelHandler painter) {
        ItemSection shape = ShapeDefaults.RectangleShape;
        return modifier.then(new BackgroundElement(0L, painter, 1.0f, shape, 1));
    }

    public static final androidx.compose.ui.e_2 b(Modifier modifier, long color, p0.X_2 itemSection) {
        return modifier.then(new BackgroundElement(color, null, 1.0f, itemSection, 2));
    }
}
