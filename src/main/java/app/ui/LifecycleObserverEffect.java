/*
 * DisposableEffect body built by LoginImageScreen. Each run creates a fresh LifecycleCallbacks
 * over the four action states, attaches it to the owner's lifecycle, and returns a
 * DisposableHandle that detaches it and runs the dispose action. The states are passed through
 * rather than read here, so later lambda updates reach the observer without the effect running
 * again.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect implements Function1 {
    public final LifecycleOwner owner;
    public final State<Function0<Unit>> startAction;
    public final State<Function0<Unit>> resumeAction;
    public final State<Function0<Unit>> pauseAction;
    public final State<Function0<Unit>> stopAction;
    public final State<Function0<Unit>> disposeAction;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(startAction, resumeAction, pauseAction, stopAction);
        LifecycleOwner lifecycleOwner = owner;
        // Adding the observer replays events up to the owner's current state, so the start and
        // resume actions may fire before this method returns.
        lifecycleOwner.getLifecycle().addObserver(lifecycleCallbacks);
        return new DisposableHandle(lifecycleOwner, lifecycleCallbacks, disposeAction);
    }

    public LifecycleObserverEffect(LifecycleOwner owner, State<Function0<Unit>> mutableState, State<Function0<Unit>> mutableState2, State<Function0<Unit>> mutableState3, State<Function0<Unit>> mutableState4, State<Function0<Unit>> disposeAction) {
        this.owner = owner;
        this.startAction = mutableState;
        this.resumeAction = mutableState2;
        this.pauseAction = mutableState3;
        this.stopAction = mutableState4;
        this.disposeAction = disposeAction;
    }
}
