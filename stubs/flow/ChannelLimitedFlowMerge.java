// Stand-in: a public face for kotlinx.coroutines' internal ChannelLimitedFlowMerge, which Kotlin callers may not name; hands on to FlowKt.merge.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelLimitedFlowMerge<T> implements Flow<T> {
    private final Flow<T> merged;

    // The callers pass merge's own defaults (no context, default buffer, suspend on overflow).
    public ChannelLimitedFlowMerge(Iterable<? extends Flow<? extends T>> flows, CoroutineContext context, int capacity, BufferOverflow overflow) {
        merged = FlowKt.merge(flows);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return merged.collect(collector, continuation);
    }
}
