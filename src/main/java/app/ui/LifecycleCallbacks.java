/*
 * Lifecycle observer that runs a caller-supplied action on start, resume, pause and stop. Each
 * action sits in a State and is read when its event fires, so the newest lambda from recomposition
 * runs without registering the observer again. Create only delegates to the interface default, and
 * destroy does nothing.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallbacks implements DefaultLifecycleObserver {
    public final State<Function0<Unit>> startAction;
    public final State<Function0<Unit>> resumeAction;
    public final State<Function0<Unit>> pauseAction;
    public final State<Function0<Unit>> stopAction;

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        resumeAction.getValue().invoke();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        pauseAction.getValue().invoke();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        stopAction.getValue().invoke();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    /**
     * When the observer is added to an owner that is already started or resumed, the lifecycle
     * replays the missed events, so onStart and then onResume run at once during registration.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        startAction.getValue().invoke();
    }

    public LifecycleCallbacks(State<Function0<Unit>> mutableState, State<Function0<Unit>> mutableState2, State<Function0<Unit>> mutableState3, State<Function0<Unit>> mutableState4) {
        this.startAction = mutableState;
        this.resumeAction = mutableState2;
        this.pauseAction = mutableState3;
        this.stopAction = mutableState4;
    }
}
