/*
 * Maps a list position to the result of the captured LibraryFactories, stored as a Function2. It
 * is called with the index and the element at that index, so index 2 gives onItem(2,
 * items.get(2)).
 */
package app.library2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final List $items;
    public final Function2 $onItem;

    public IndexedItemMapper(LibraryFactories libraryFactories, List list) {
        super(1);
        this.$onItem = libraryFactories;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside $items throws from List.get before onItem runs.
        int index = ((Number) obj).intValue();
        return this.$onItem.invoke(Integer.valueOf(index), this.$items.get(index));
    }
}
