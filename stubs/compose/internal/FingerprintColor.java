// Stand-in: another invented name of Compose's composableLambda (f0.b_2.b).
package compose.internal;

import androidx.compose.runtime.Composer;

public final class FingerprintColor {
    public static RestartableLambda composableLambda(Composer composer, int key, Object block) { return f0.b_2.b(composer, key, block); }
}
