// Stand-in: the outlined step that ends a replaceable group, starts the next one and reads its remembered value, under an invented name (groups.GroupSteps).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() { }

    public static Object endAndRemember(Composer composer, boolean unused, int key) { return groups.GroupSteps.nextRemembered(composer, unused, key); }
}
