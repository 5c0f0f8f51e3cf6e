// Stand-in: LazyListScope.itemsIndexed(list, key)'s key lambda (index -> key(index, list[index])), inlined into the app; kind is R8's merged-lambda selector.
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedKeyProvider implements Function1<Object, Object> {
    public final int kind;
    public final Function2 key;
    public final List items;

    public IndexedKeyProvider(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(Integer.valueOf(i), items.get(i));
    }
}
