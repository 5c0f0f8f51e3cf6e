// Stand-in: the first commit's invented name for the inlined layout's compositeKeyHash update (A2.o_2.h: Updater.set of the hash on the new node).
package app.shared;

import androidx.compose.runtime.Composer;

public final class ComposerUpdate {
    private ComposerUpdate() { }

    public static void updateIfChanged(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        A2.o_2.h(hash, composer, hash2, setter);
    }
}
