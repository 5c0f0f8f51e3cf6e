// Stand-in: kotlinx.coroutines' DefaultScheduler (the type of Dispatchers.Default) under an invented name; hands on to it.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedScheduler extends CoroutineDispatcher {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    private SharedScheduler() { }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getDefault().isDispatchNeeded(context); }
}
