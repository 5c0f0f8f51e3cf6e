// Stand-in: Material 3's DividerKt under its real name: Divider as R.z0_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class DividerKt {
    public static void Divider(float thickness, float unused, int changed, int defaults, long color, Composer composer, Object modifier) {
        R.z0_2.a(thickness, unused, changed, defaults, color, composer, modifier);
    }

    public static void Divider(Object modifier, Composer composer, int changed) {
        R.z0_2.a(0f, 0f, changed, 15, 0L, composer, modifier);
    }
}
