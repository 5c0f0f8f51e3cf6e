// Stand-in: Compose's AnimateAsStateKt under its shrunk name: a = animateDpAsState, b = animateFloatAsState; the value is at its target at once.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class g_2 {
    public static X.d1_2 a(float targetValue, Object animationSpec, Object labelOrListener, Composer composer, int changed, int mask) {
        return new SnapshotMutableStateImpl<>(new Y0.f_2(targetValue), null);
    }

    public static X.d1_2 b(float targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return new SnapshotMutableStateImpl<>(targetValue, null);
    }
}
