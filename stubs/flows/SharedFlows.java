// Stand-in: a shrunk name for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    public static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }
}
