// Stand-in: a shrunk lambda class of Compose foundation that R8 merged; case 1 is rememberDraggableState's onDelta (calls the current
// handler held in the updated state).
package B;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Object, Object> {
    final Object captured;
    final int kind;

    public i0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        ((Function1) ((androidx.compose.runtime.State) captured).getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
