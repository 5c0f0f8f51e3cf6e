/*
 * A Future that also takes a Runnable paired with an Executor through execute.
 */
package util.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture<V> extends Future<V> {

    void execute(Runnable runnable, Executor executor);
}
