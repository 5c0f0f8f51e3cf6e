/*
 * Coroutine that sets the enabled flag of one channel in the view model's selection. It copies the
 * current list, replacing each entry whose channelId matches with a copy carrying $enabled, and
 * writes the new list back to the flow. invoke creates a fresh instance through create and runs it
 * at once, without suspending.
 */
package app.customer;

import app.channels.ChannelCardModel;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$updateSelection$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSelectionContinuation extends SuspendLambda implements Function2 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final long $channelId;
    public final boolean $enabled;

    public UpdateSelectionContinuation(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, long j, boolean z, Continuation<? super UpdateSelectionContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = channelsWhitelistingViewModel;
        this.$channelId = j;
        this.$enabled = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow selection = this.viewModel.selection;
        Iterable channels = (Iterable) selection.getValue();
        // A new list is built instead of editing in place, so the flow is given a different object
        // from the one it holds.
        ArrayList list = new ArrayList(vb.p_2.p(channels));
        // Toggle the selected flag of the matching channel only
        for (ChannelCardModel channelCardModel : (Iterable<ChannelCardModel>) channels) {
            // Worked example: with channel ids 1 and 2, $channelId 2 and $enabled true, the result
            // is entry 1 as is and a copy of entry 2 with the flag true. With no match the entries
            // stay the same, and duplicates of an id are all replaced.
            if (channelCardModel.channelId == this.$channelId) {
                channelCardModel = ChannelCardModel.copy(channelCardModel, false, this.$enabled, 511);
            }
            list.add(channelCardModel);
        }
        selection.setValue(list);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSelectionContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new UpdateSelectionContinuation(this.viewModel, this.$channelId, this.$enabled, (Continuation) continuation);
    }
}
