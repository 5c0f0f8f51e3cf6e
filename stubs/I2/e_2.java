// Stand-in: a shrunk Compose helper R8 placed here (as A.e_2.d): e = run the node's materializer, then open the content group.
package I2;

import androidx.compose.runtime.Composer;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static void e(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.f(key);
    }
}
