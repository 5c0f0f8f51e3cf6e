// Stand-in: another invented name of Compose's Updater (set, setCompositeKeyHash; see X.Updater).
package X;

import androidx.compose.runtime.Composer;

public class NodeUpdaters<T> extends Updater<T> {
    public NodeUpdaters(Composer composer) { super(composer); }
}
