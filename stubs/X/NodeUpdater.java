// Stand-in: another invented name of Compose's Updater (set, setCompositeKeyHash).
package X;

import androidx.compose.runtime.Composer;

public class NodeUpdater<T> extends Updater<T> {
    public NodeUpdater(Composer composer) { super(composer); }
}
