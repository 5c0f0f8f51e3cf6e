/*
 * Flips a channel's selection by starting an UpdateSelectionContinuation on the view model's
 * coroutine scope. It runs on the view model's dispatcher and uses the channel id and selection
 * captured in $state.
 */
package app.customer;

import app.channels.ChannelCardModel;

public final class StartProfileSync implements Hb.a_2 {
    public final ChannelsWhitelistingViewModel this$0;
    public final ChannelCardModel $state;

    @Override
    public final Object a() {
        ChannelCardModel channelCardModel = $state;
        long j = channelCardModel.channelId;
        // The selection is read from the captured card, so a card captured before a later change
        // still sends the old inverse.
        boolean isSelected = channelCardModel.isSelected;

        ChannelsWhitelistingViewModel viewModel = this.this$0;
        // getClass() throws NullPointerException if the view model is null.
        viewModel.getClass();
        kotlinx.coroutines.CoroutineScope scope = W9.e1_2.h(viewModel);
        // The request carries the inverse of isSelected. For example, a selected card asks for
        // false and an unselected card asks for true.
        UpdateSelectionContinuation block = new UpdateSelectionContinuation(viewModel, j, !isSelected, null);
        F0.O0_2.m(scope, viewModel.dispatcher, null, block, 2);

        return ub.n_2.a;

    }

    public StartProfileSync(ChannelsWhitelistingViewModel channelBrowserViewModel, ChannelCardModel channelCardModel) {
        this.this$0 = channelBrowserViewModel;
        this.$state = channelCardModel;
    }
}
