// Stand-in: kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher) under its shrunk name,
// a view over the real one made for the same executor.
package Sb;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class d0_2 extends ExecutorCoroutineDispatcher {
    public final ExecutorCoroutineDispatcherImpl dispatcher;

    public d0_2(Executor executor) {
        this.dispatcher = new ExecutorCoroutineDispatcherImpl(executor);
    }

    @Override
    public Executor getExecutor() {
        return dispatcher.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        dispatcher.close();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
