// Stand-in: another invented name of Compose's Updater (set, setCompositeKeyHash; see X.Updater).
package X;

import androidx.compose.runtime.Composer;

public class NodeUpdates<T> extends Updater<T> {
    public NodeUpdates(Composer composer) { super(composer); }
}
