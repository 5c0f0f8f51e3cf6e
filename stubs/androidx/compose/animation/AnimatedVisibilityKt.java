// Stand-in: Compose's AnimatedVisibilityKt under its real name: d = AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults, as a_2.c (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public class AnimatedVisibilityKt extends a_2 {
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
