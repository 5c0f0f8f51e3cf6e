/*
 * Applies a transform to the data inside a MutableStateFlow of Resource, but only when the flow
 * currently holds Success.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowKt {
    public static final <T> void updateSuccess(MutableStateFlow<Resource<T>> $this$updateSuccess, Function1<? super T, ? extends T> transform) {
        Object value$iv;
        Resource currentValue;
        Intrinsics.checkNotNullParameter($this$updateSuccess, "<this>");
        // Compare-and-set loop that retries if another writer changed the flow meanwhile, so the
        // transform may run more than once. Non-Success states are written back unchanged, and
        // Success(null) is replaced without calling the transform.
        do {
            value$iv = $this$updateSuccess.getValue();
            currentValue = (Resource) value$iv;
            if (currentValue instanceof Resource.Success) {
                Object value = ((Resource.Success) currentValue).getValue();
                if (value != null) {
                    T newValue = transform.invoke((T) value);
                    currentValue = new Resource.Success(newValue);
                } else {
                    currentValue = new Resource.Success(null);
                }
            }
        } while (!((MutableStateFlow) $this$updateSuccess).compareAndSet(value$iv, currentValue));
    }
}
