// Stand-in: Compose's LazyListScope under its shrunk name: c = item, a = items(count, key, contentType, itemContent); it collects the items.
package H;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class D_2 {
    /** One item: its key (or null) and its content, a Function3 of (item scope, composer, changed) or Function4 with the index. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) { this.key = key; this.content = content; this.index = index; }
    }

    public final List<Item> items = new ArrayList<>();

    public void c(Object key, Object contentType, Object content) { items.add(new Item(key, content, -1)); }

    @SuppressWarnings("unchecked")
    public void a(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Item(key == null ? null : ((Function1<Object, Object>) key).invoke(i), itemContent, i));
    }
}
