// Stand-in: the restart block of a lazy layout's skippable item under its shrunk name: the item again, in its saveable state holder under its key.
package J;

import androidx.compose.runtime.Composer;

public class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z_2 itemProvider;
    public final Object saveableStateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public y_2(z_2 itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((g0.d_2) saveableStateHolder).b(key, new x_2(index, itemProvider, key), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
