/*
 * Returns the system pointer icon of type 1000 for a context; reset does nothing.
 */
package app.render;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIconHelper {

    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static void reset() {
    }
}
