// Stand-in: Material 3's IconKt under its real name: Icon (and a) as R.v1_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        R.v1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        R.v1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
