// Stand-in: Compose's ComposableLambdaKt under its shrunk name: b = rememberComposableLambda.
package f0;

import androidx.compose.runtime.Composer;
import compose.internal.ComposableLambdaImpl;

public final class b_2 {
    /** The lambda remembered at this place, its block replaced by the new one. */
    public static ComposableLambdaImpl b(Composer composer, int key, Object block) {
        composer.startGroup(Integer.rotateLeft(key, 1), null);
        Object v = composer.g();
        ComposableLambdaImpl l;
        if (v instanceof ComposableLambdaImpl) {
            l = (ComposableLambdaImpl) v;
            l.block = block;
        } else {
            l = new ComposableLambdaImpl(key, block, true);
            composer.D(l);
        }
        composer.endGroup();
        return l;
    }

    /** A composable lambda that is not remembered. */
    public static ComposableLambdaImpl c(int key, Object block, boolean tracked) { return new ComposableLambdaImpl(key, block, tracked); }
}
