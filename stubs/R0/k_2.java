// Stand-in: R8's lambda class for LazyListScope.items(list)'s content type, index -> the default contentType { null }.
package R0;

import java.util.List;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> items;

    public k_2(List<?> items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
