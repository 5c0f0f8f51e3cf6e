// Stand-in: Material 3's Icon (R.v1_2) under the names the code calls it by.
package R;

import androidx.compose.runtime.Composer;

/**
 * Unlike Material 3's Icon, whose overloads take a typed ImageVector, Painter or ImageBitmap, each
 * method here takes Object and forwards its arguments unchanged to v1_2.
 */
public class IconComposables {
    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        v1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        v1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        v1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void ImageIcon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        v1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconVector(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        v1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        v1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
