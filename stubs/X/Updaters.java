// Stand-in: another invented name of Compose's Updater (set, setCompositeKeyHash; see X.Updater).
package X;

import androidx.compose.runtime.Composer;

public class Updaters<T> extends Updater<T> {
    public Updaters(Composer composer) { super(composer); }

    /** set with a setter typed by one of the code's invented setter names (uinode.ComposeUiNode...): the setters are Function2s. */
    public static void set(Object setter, Composer composer, Object value) { Updater.set((kotlin.jvm.functions.Function2) setter, composer, value); }
}
