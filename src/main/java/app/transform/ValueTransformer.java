/*
 * Passes a coroutine result through unchanged, throwing the stored exception when the Kotlin
 * Result is a failure.
 */
package app.transform;

import app.transform.base.ContinuationTransformer;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

public final class ValueTransformer extends ContinuationTransformer {
    @Override
    public final Object transform(Object result) {
        // Must run before returning, or a failure object would be handed on as if it were a value.
        ResultKt.throwOnFailure(result);
        return result;
    }

    public ValueTransformer(Continuation continuation) {
        super(continuation);
    }
}
