package threading;

import java.util.concurrent.Executor;

/**
 * An executor that hands each task to the executor held by the dispatcher.
 */
public final class MainThreadExecutor implements Executor {

    /**
     * Forwards the “Runnable” to the dispatcher's executor.
     */
    @Override
    public void execute(Runnable command) {

        // Each call goes through getInstance(), which creates the dispatcher on the first task.
        MainThreadDispatcher
                .getInstance()
                .handler
                .executor
                .execute(command);
    }
}
