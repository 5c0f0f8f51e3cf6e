package app.player.ui;

import androidx.compose.runtime.DisposableEffectScope;

import app.guide.ItemType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The next-items overlay's DisposableEffect: on entering the composition it loads the items that
 * follow the given stream; on leaving, the countdown stops (a countdown left running played its item
 * after the overlay had gone) and PlaybackJobReset cancels the load and clears the items.
 */
public final class LoadItemsEffect implements Function1 {
    public final NextPlaybackItemsViewModel viewModel;
    public final long streamId;
    public final ItemType itemType;
    public final PlaybackCountdownTimer timer;

    public LoadItemsEffect(NextPlaybackItemsViewModel viewModel, long streamId, ItemType itemType, PlaybackCountdownTimer timer) {
        this.viewModel = viewModel;
        this.streamId = streamId;
        this.itemType = itemType;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        this.viewModel.load(this.streamId, this.itemType);
        PlaybackJobReset reset = new PlaybackJobReset(this.viewModel);
        return (X.F_2) () -> {
            this.timer.cancel();
            reset.a();
        };
    }
}
