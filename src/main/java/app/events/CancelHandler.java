/*
 * Runs one of two jobs chosen by the mode fixed at construction: mode 0 treats the handle as a
 * List and reads the element at the given index, discards it and returns null; any other mode
 * cancels the handle as a Retrofit Call and returns Unit.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

import java.util.List;

public final class CancelHandler extends Lambda implements Function1 {
    public final int $arity;
    public final Object $requestHandle;

    public CancelHandler(Object requestHandle, int arity) {
        super(1);
        this.$arity = arity;
        this.$requestHandle = requestHandle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.$arity) {
            case 0:
                // A non-Number argument throws ClassCastException, and an index outside the list
                // throws from List.get.
                int intValue = ((Number) argument).intValue();
                ((List) this.$requestHandle).get(intValue);
                return null;
            default:
                ((Call) this.$requestHandle).cancel();
                return Unit.INSTANCE;
        }
    }
}
