// Stand-in: Material 3's IconButton (R.u1_2.a) under the name the code calls it by.
package R;

import androidx.compose.runtime.Composer;

public class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        u1_2.a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        u1_2.a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The top bar's action button under another name (the detail top bar's share action). */
    public static void TopBarAction(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        u1_2.a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
