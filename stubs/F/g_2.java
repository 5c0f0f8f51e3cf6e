// Stand-in: Compose's FocusInteractionKt under its shrunk name: u = collectIsFocusedAsState (the stand-in emits no focus interactions: false); a = BitmapPainter, merged here.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class g_2 {
    public static X.e0_2 u(Object interactionSource, Composer composer, int changed) {
        return (X.e0_2) composer.cache(false, () -> new SnapshotMutableStateImpl<>(Boolean.FALSE, null));
    }

    /** BitmapPainter(image, filterQuality) (R8 merged it here). */
    public static s0.a_2 a(Object image, int filterQuality) { return new s0.a_2((p0.d_2) image); }
}
