// Stand-in: another invented name of Compose's Updater (set, setCompositeKeyHash; see X.Updater).
package X;

import androidx.compose.runtime.Composer;

public class Updaters<T> extends Updater<T> {
    public Updaters(Composer composer) { super(composer); }
}
