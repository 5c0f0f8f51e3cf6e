// Stand-in: a shrunk Compose helper: d = run the node's materializer, then open the content group.
package A;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static void d(int changed, f0.a_2 materializer, X.J0_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.f(key);
    }
}
