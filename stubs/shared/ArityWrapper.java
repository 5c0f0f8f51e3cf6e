// Stand-in: R8's merged lambda class of the Material (v1) library under the first commit's name; kind 2 (the only one called) is
// DismissState's Saver restore lambda: a DismissState of the saved value with the captured confirm callback.
package shared;

import androidx.compose.material.DismissState;
import kotlin.jvm.functions.Function1;

public final class ArityWrapper implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public ArityWrapper(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return new DismissState((R.x0_2) value, (Function1<R.x0_2, Boolean>) captured);
    }
}
