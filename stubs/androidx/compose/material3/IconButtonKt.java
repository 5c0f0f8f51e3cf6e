// Stand-in: Material 3's IconButtonKt under its real name: IconButton (and a) as R.u1_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        R.u1_2.a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        R.u1_2.a(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
