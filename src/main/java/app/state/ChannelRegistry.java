/*
 * Holds one process-wide shared flow per refresh target and merges the ones a caller asks for into
 * a single flow. Each shared flow uses BufferOverflow.DROP_OLDEST, so a full buffer discards the
 * oldest pending signal instead of suspending the emitter.
 */
package app.state;

import flow.FlowMergeDefaults;
import flow.SharedFlowFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.ChannelLimitedFlowMerge;

public final class ChannelRegistry {
    public static final MutableSharedFlow cacheChannel;
    public static final MutableSharedFlow myListChannel;
    public static final MutableSharedFlow recordingsChannel;

    // One shared flow per refresh target.
    static {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        myListChannel = SharedFlowFactory.create(0, 1, bufferOverflow, 1);
        recordingsChannel = SharedFlowFactory.create(0, 1, bufferOverflow, 1);
        cacheChannel = SharedFlowFactory.create(0, 1, bufferOverflow, 1);
    }

    /**
     * Channels are added in a fixed order (cache, my list, recordings), whatever the list's order.
     * Duplicates in the list add nothing extra. A list naming none of the targets gives a merge
     * over no channels.
     */
    public static ChannelLimitedFlowMerge createFlow(List list) {
        ArrayList channels = new ArrayList<>();
        if (list.contains(RefreshTarget.Cache)) {
            channels.add(cacheChannel);
        }
        if (list.contains(RefreshTarget.MyList)) {
            channels.add(myListChannel);
        }
        if (list.contains(RefreshTarget.Recordings)) {
            channels.add(recordingsChannel);
        }
        int concurrency = FlowMergeDefaults.concurrency;
        return new ChannelLimitedFlowMerge<>(channels, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
