/*
 * Contract for a completion target: its coroutine context, plain completion, failure with a
 * handle, and completion checked against a token.
 */
package app.ads;

import kotlinx.coroutines.DisposableHandle;

import kotlin.coroutines.CoroutineContext;

public interface Completion<R> {

    CoroutineContext getContext();

    void complete(Object value);

    void onFailure(DisposableHandle cause);

    boolean tryComplete(Object value, Object token);
}
