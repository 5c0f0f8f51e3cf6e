/*
 * Effect cleanup returned by LifecycleObserverEffect: on disposal it detaches the lifecycle
 * observer and then runs the dispose callback.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class DisposableHandle implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleCallbacks observer;
    public final State disposeAction;

    /**
     * The observer is detached before the callback runs. The callback is read from State at this
     * moment, so it is the latest lambda passed in.
     */
    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(observer);
        ((Function0) disposeAction.getValue()).invoke();
    }

    public DisposableHandle(LifecycleOwner owner, LifecycleCallbacks lifecycleCallbacks, State disposeAction) {
        this.owner = owner;
        this.observer = lifecycleCallbacks;
        this.disposeAction = disposeAction;
    }
}
