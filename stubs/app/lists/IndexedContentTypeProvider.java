// Stand-in: LazyListScope.itemsIndexed(list)'s default contentType lambda (null for every item), as R0.k_2; kind is R8's merged-lambda selector.
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedContentTypeProvider implements Function1<Object, Object> {
    final R0.k_2 contentType;

    public IndexedContentTypeProvider(int kind, List items) {
        this.contentType = new R0.k_2(items, kind);
    }

    @Override
    public Object invoke(Object index) { return contentType.invoke(index); }
}
