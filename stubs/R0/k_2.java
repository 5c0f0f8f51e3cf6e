// Stand-in: LazyListScope.items(list)'s contentType lambda under its shrunk name (the default contentType: null for every item).
package R0;

import java.util.List;

public final class k_2 extends Ib.m_2<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public k_2(List items, int kind) { super(1); }

    @Override
    public Object invoke(Object index) { return null; }
}
