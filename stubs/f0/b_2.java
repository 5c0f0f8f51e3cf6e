// Stand-in: Compose's ComposableLambdaKt under its shrunk name: b = rememberRestartableLambda.
package f0;

import androidx.compose.runtime.Composer;
import compose.internal.RestartableLambda;

public final class b_2 {
    /** The lambda remembered at this place, its block replaced by the new one. */
    public static RestartableLambda b(Composer composer, int key, Object block) {
        composer.startGroup(Integer.rotateLeft(key, 1), null);
        Object v = composer.g();
        RestartableLambda l;
        if (v instanceof RestartableLambda) {
            l = (RestartableLambda) v;
            l.block = block;
        } else {
            l = new RestartableLambda(key, block, true);
            composer.D(l);
        }
        composer.endGroup();
        return l;
    }

    /** A composable lambda that is not remembered. */
    public static RestartableLambda c(int key, Object block, boolean tracked) { return new RestartableLambda(key, block, tracked); }
}
