// Stand-in: kotlinx.coroutines' Dispatchers (the Default field) under an invented name.
package dispatch;

import scheduling.SharedScheduler;

public final class DispatcherHolder {
    public static final SharedScheduler defaultDispatcher = SharedScheduler.INSTANCE;

    private DispatcherHolder() { }
}
