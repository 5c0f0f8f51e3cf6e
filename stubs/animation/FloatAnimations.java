// Stand-in: Compose's animateFloatAsState under an invented name (hands on to B.g_2.b; the value is at its target at once).
package animation;

import androidx.compose.runtime.Composer;

public final class FloatAnimations {
    public static X.AnimatedDpState animateFloatAsState(float targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return B.g_2.b(targetValue, animationSpec, composer, changed, mask);
    }
}
