// Stand-in: the content-type lambda that LazyListScope.items(list) builds under its shrunk name (index to the
// content type of the list's item); kind 1 is the default content type, which gives none (null).
package Q5;

import java.util.List;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> items;
    public final int kind;

    public f_2(List<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
