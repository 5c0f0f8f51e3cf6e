// Stand-in: R8 name of kotlinx.coroutines.flow's read-only SharedFlow view (asSharedFlow).
package Vb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class I_2<T> implements SharedFlow<T> {
    private final SharedFlow<T> flow;

    public I_2(SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
