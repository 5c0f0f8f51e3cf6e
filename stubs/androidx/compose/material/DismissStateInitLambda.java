// Stand-in: rememberDismissState's init lambda (Material v1) under the first commit's name: a DismissState of the initial value and confirm callback.
package androidx.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissStateInitLambda implements Function0<DismissState> {
    public final R.x0_2 initialValue;
    public final Function1<R.x0_2, Boolean> confirmStateChange;

    public DismissStateInitLambda(R.x0_2 initialValue, Function1<R.x0_2, Boolean> confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public DismissState invoke() { return new DismissState(initialValue, confirmStateChange); }
}
