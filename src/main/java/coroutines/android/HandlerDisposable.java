/*
 * Disposing removes the stored block from the dispatcher's handler queue, so a block that was
 * posted but has not yet run will not run. Removal matches the Runnable instance, so this must
 * hold the same object that was posted.
 */
package coroutines.android;

import kotlinx.coroutines.DisposableHandle;

public final class HandlerDisposable implements DisposableHandle {
    public final HandlerDispatcher dispatcher;
    public final Runnable block;

    public HandlerDisposable(HandlerDispatcher dispatcher, Runnable block) {
        this.dispatcher = dispatcher;
        this.block = block;
    }

    @Override
    public final void dispose() {
        this.dispatcher.handler.removeCallbacks(this.block);
    }
}
