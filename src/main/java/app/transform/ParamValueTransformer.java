/*
 * Passes a coroutine result through unchanged, rethrowing its exception when the Kotlin Result
 * holds a failure; the constructor hands the continuation and parent context to the base class.
 */
package app.transform;

import app.transform.base.ParamContinuationTransformer;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public final class ParamValueTransformer extends ParamContinuationTransformer {
    @Override
    public final Object transform(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public ParamValueTransformer(Continuation continuation, CoroutineContext parentContext) {
        super(continuation, parentContext);
    }
}
