// Stand-in: Material's (v1) DismissState under its real name: the current dismiss value (R.x0_2, DismissValue's shrunk name) and the
// confirm callback, which SwipeToDismiss asks when a row is swiped away; the value stays the initial one.
package androidx.compose.material;

import kotlin.jvm.functions.Function1;

public class DismissState {
    private final R.x0_2 currentValue;
    public final Function1<R.x0_2, Boolean> confirmStateChange;

    public DismissState(R.x0_2 initialValue, Function1<R.x0_2, Boolean> confirmStateChange) {
        this.currentValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    public R.x0_2 getCurrentValue() { return currentValue; }
}
