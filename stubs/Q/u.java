// Stand-in: a shrunk class R8 merged: f = startReplaceGroup(key) then changedInstance(value).
package Q;

import androidx.compose.runtime.Composer;

public final class u {
    public static boolean f(Composer composer, int key, Object value) {
        composer.startReplaceGroup(key);
        return composer.n(value);
    }
}
