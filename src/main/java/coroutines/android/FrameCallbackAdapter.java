/*
 * A Choreographer frame callback that resumes the stored continuation directly, without
 * dispatching, on the main dispatcher held in ResetCallback. The frame time in nanoseconds is
 * passed as the resume value.
 */
package coroutines.android;

import kotlin.coroutines.Continuation;
import coroutines.DispatchedContinuation;
import kotlinx.coroutines.Dispatchers;
import coroutines.scheduling.DefaultDispatcher;
import coroutines.context.ResetCallback;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Continuation target;

    public FrameCallbackAdapter(DispatchedContinuation target) {
        this.target = target;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        MainDispatcher main = ResetCallback.dispatcher;
        // The frame time is boxed so it can be passed as the continuation's resume value.
        Long frameTime = Long.valueOf(frameTimeNanos);
        ((DispatchedContinuation) this.target).resumeUndispatched(main, frameTime);
    }
}
