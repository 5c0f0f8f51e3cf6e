// Stand-in: another invented name of LazyListScope.items(list)'s default contentType lambda (see IndexedContentTypeProvider: R0.k_2); kind is R8's merged-lambda selector.
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListLambda implements Function1<Object, Object> {
    final IndexedContentTypeProvider contentType;

    public IndexedListLambda(int kind, List items) {
        this.contentType = new IndexedContentTypeProvider(kind, items);
    }

    @Override
    public Object invoke(Object index) { return contentType.invoke(index); }
}
