package app.player.ui;

import app.guide.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Retry of the next-items overlay's error view: loads the items that follow the stream again.
 */
public final class RetryLoad implements Function0 {
    public final NextPlaybackItemsViewModel viewModel;
    public final long streamId;
    public final ItemType itemType;

    public RetryLoad(NextPlaybackItemsViewModel viewModel, long streamId, ItemType itemType) {
        this.viewModel = viewModel;
        this.streamId = streamId;
        this.itemType = itemType;
    }

    @Override
    public final Object invoke() {
        this.viewModel.load(this.streamId, this.itemType);
        return Unit.INSTANCE;
    }
}
