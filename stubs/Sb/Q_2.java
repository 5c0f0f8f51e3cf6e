// Stand-in: kotlinx.coroutines' DispatcherExecutor (CoroutineDispatcher.asExecutor) under its shrunk name; the real
// class is package-private, so this is its shape: execute hands the block to the dispatcher.
package Sb;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Q_2 implements Executor {
    public final CoroutineDispatcher dispatcher;

    public Q_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
