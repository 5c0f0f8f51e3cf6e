/*
 * One-shot coroutine behind onResult. It reads the collected SavedStateHandle value and, when one
 * is present, removes its key and passes the value to onValue. invoke builds a fresh copy through
 * create and runs invokeSuspend at once, and the body never suspends, so it finishes in one step.
 */
package app.customer;

import androidx.lifecycle.SavedStateHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$onResult$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class OnResultContinuation extends SuspendLambda implements Function2 {
    public final X.d1_2 $state;
    public final SavedStateHandle $this_onResult;
    public final String $tag;
    public final Function1 $onValue;

    public OnResultContinuation(X.e0_2 state, SavedStateHandle savedStateHandle, String str, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$this_onResult = savedStateHandle;
        this.$tag = str;
        this.$onValue = function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object value = this.$state.getValue();
        // Consume the result once so it is delivered only one time
        if (value != null) {
            // A null value, meaning nothing is stored under the key, skips both the removal and
            // the callback.
            this.$this_onResult.remove(this.$tag);
            this.$onValue.invoke(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnResultContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the state, handle, key and callback with the new continuation; the cast to
        // X.e0_2 matches what the constructor requires.
        return (Continuation<Unit>) (Continuation) new OnResultContinuation((X.e0_2) this.$state, this.$this_onResult, this.$tag, this.$onValue, continuation);
    }
}
