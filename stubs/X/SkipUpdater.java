// Stand-in: another invented name of Compose's Updater (set, setCompositeKeyHash; see X.Updater).
package X;

import androidx.compose.runtime.Composer;

public class SkipUpdater<T> extends Updater<T> {
    public SkipUpdater(Composer composer) { super(composer); }
}
