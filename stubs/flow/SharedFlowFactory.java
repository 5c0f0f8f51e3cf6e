// Stand-in: another shrunk name for kotlinx.coroutines' MutableSharedFlow(...) with its defaults mask; hands on to flows.SharedFlows.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedFlowFactory {
    public static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        return flows.SharedFlows.create(replay, extraBufferCapacity, overflow, mask);
    }
}
