// Stand-in: the outlined remember step under another invented name (O.v_2.g: end the group, start the next one under key, read its first slot).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() { }

    public static Object endAndRemember(Composer composer, boolean isNode, int key) { return O.v_2.g(composer, isNode, key); }
}
