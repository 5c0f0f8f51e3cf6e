// Stand-in: Compose's Updater under an invented name: set applies value to the current node through setter; an instance is a SkippableUpdater (J0_2).
package X;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Updater<T> extends J0_2<T> {
    public Updater(Composer composer) { super(composer); }

    public static void set(Function2 setter, Composer composer, Object value) { B.p_2.s(setter, composer, value); }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { A2.o_2.h(hash, composer, hash2, setter); }
}
