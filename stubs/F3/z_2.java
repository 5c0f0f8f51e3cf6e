// Stand-in: a shrunk lambda class R8 merged; kind 1 (the catch-up date row's item key) keys an item by the list's element at its index.
package F3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public z_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((List<?>) captured).get(((Number) index).intValue());
    }
}
