// Stand-in: an invented name of the outlined Compose helper Q.u.f (start the next replace group, then whether the value changed).
package X;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    public static boolean nextGroupChanged(Composer composer, int key, Object value) { return Q.u.f(composer, key, value); }

    public static boolean changedInNextGroup(Composer composer, int key, Object value) { return Q.u.f(composer, key, value); }
}
