// Stand-in: Compose's SingleValueAnimationKt under its shrunk name: a = animateColorAsState (the colour is at its target at once).
package A;

import androidx.compose.runtime.Composer;

public final class N0_2 {
    public static X.d1_2 a(long targetColor, Composer composer) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(new p0.v_2(targetColor), null);
    }
}
