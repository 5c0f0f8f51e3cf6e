// Stand-in: a shrunk class R8 merged: f = the next remember's group: endReplaceGroup (the previous remember's), startReplaceGroup(key), then changedInstance(value).
package Q;

import androidx.compose.runtime.Composer;

public final class u {
    public static boolean f(Composer composer, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.n(value);
    }
}
