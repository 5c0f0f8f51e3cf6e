/*
 * Declares one suspending operation that yields a String.
 */
package app.state;

import kotlin.coroutines.Continuation;

public interface SuspendStringSource {
    Object load(Continuation<? super String> continuation);
}
