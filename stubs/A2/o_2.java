// Stand-in: R8's outlined Compose helpers under a shrunk name: d = remember a new MutableInteractionSource, h = Updater.set of the composite key hash.
package A2;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static F.l_2 d(Composer composer) {
        F.l_2 source = new F.l_2();
        composer.D(source);
        return source;
    }

    public static void h(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.D(hash);
        composer.set(hash2, setter);
    }
}
