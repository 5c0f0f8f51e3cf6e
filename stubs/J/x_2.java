// Stand-in: a lazy layout's item block under its shrunk name: the provider's item at index, under its key.
package J;

import androidx.compose.runtime.Composer;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final z_2 itemProvider;
    public final Object key;

    public x_2(int index, z_2 itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.Item(index, key, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
