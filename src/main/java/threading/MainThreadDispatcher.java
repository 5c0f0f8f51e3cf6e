package threading;

import base.ExecutorBase;

import android.os.Looper;

/**
 * Dispatches tasks to be run on the main/UI thread from any thread.
 */
public final class MainThreadDispatcher extends ExecutorBase {

    /**
     * Shared {@link MainThreadExecutor} instance.
     */
    public static final MainThreadExecutor executor = new MainThreadExecutor();

    /**
     * Singleton instance.
     */
    public static volatile MainThreadDispatcher instance;

    /**
     * Holds the main thread handler, its lock and the executor.
     */
    public final HandlerHolder handler;

    public MainThreadDispatcher() {

        // Passes 0 to ExecutorBase; its meaning is defined there.
        super(0);
        handler = new HandlerHolder();
    }

    /**
     * Gets the instance of the main thread dispatcher.
     *
     * @return Instance of the main thread dispatcher.
     */
    public static MainThreadDispatcher getInstance() {

        // Double-checked locking; the field is volatile, so other threads see a fully built
        // instance.
        if (instance == null) {

            synchronized (MainThreadDispatcher.class) {

                if (instance == null) {

                    instance = new MainThreadDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * Posts a task to be run on the main thread.
     *
     * @param task The task to be run.
     */
    public void post(Runnable task) {

        HandlerHolder holder = handler;
        // The main thread handler is created lazily on first use
        if (holder.mainHandler == null) {

            // A separate lock per holder keeps this handler setup apart from the class-level lock
            // used for the singleton.
            synchronized (holder.lock) {

                if (holder.mainHandler == null) {

                    holder.mainHandler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        // The task runs later on the main looper, not on the calling thread, even when post is
        // called from the main thread.
        holder.mainHandler.post(task);
    }
}
