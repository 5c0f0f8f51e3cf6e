// Stand-in: the outlined group helper (O.v_2.g) under the first commit's invented name: startAndRemember = end the group, start the next one with this key, and read its first slot.
package compat;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() { }

    public static Object startAndRemember(int key, Composer composer) { return O.v_2.g(composer, false, key); }
}
