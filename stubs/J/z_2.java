// Stand-in: Compose's LazyLayoutItemProvider under its shrunk name: Item(index, key) composes one item (none in the base).
package J;

import androidx.compose.runtime.Composer;

public class z_2 {
    public void Item(int index, Object key, Composer composer, int changed) { }
}
