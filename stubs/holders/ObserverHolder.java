// Stand-in: an invented name for the holder a lifecycle DisposableEffect keeps its observer in (observer = the current one).
package holders;

public final class ObserverHolder {
    public androidx.lifecycle.LifecycleObserver observer;
}
