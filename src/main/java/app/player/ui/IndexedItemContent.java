/*
 * Adapts an index-only call to an (index, item) callback. invoke looks up items.get(index) and
 * passes the boxed index and that item to callback, returning its result. An index outside the
 * list fails in List.get.
 */
package app.player.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemContent extends Lambda implements Function1 {
    public final Function2 callback;
    public final List items;

    public IndexedItemContent(app.di.ServiceDefinitions2 serviceDefinitions2, List list) {
        super(1);
        this.callback = serviceDefinitions2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Integer boxedIndex = index;
        Object item = this.items.get(index);
        return this.callback.invoke(boxedIndex, item);
    }
}
