/*
 * Acts as a callback whose result depends on index: 0 yields a new mutable snapshot state holding
 * false with structural equality, and any other index yields Unit.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.StructuralEqualityPolicy;
import snapshots.SnapshotStates;
import kotlin.Unit;

public final /* synthetic */ class ProviderStateFactory implements Function0 {
    public final /* synthetic */ int index;

    public /* synthetic */ ProviderStateFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Boolean boolValueOf = Boolean.FALSE;
                // Each call creates a separate state object, so callers never share it.
                return SnapshotStates.mutableStateOf(boolValueOf, StructuralEqualityPolicy.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
