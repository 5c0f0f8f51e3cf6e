package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.guide.ItemType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The next-items overlay's DisposableEffect: on entering the composition it loads the items that
 * follow the given stream; leaving it undoes nothing.
 */
public final class LoadItemsEffect implements Function1 {
    public final NextPlaybackItemsViewModel viewModel;
    public final long streamId;
    public final ItemType itemType;

    public LoadItemsEffect(NextPlaybackItemsViewModel viewModel, long streamId, ItemType itemType) {
        this.viewModel = viewModel;
        this.streamId = streamId;
        this.itemType = itemType;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        this.viewModel.load(this.streamId, this.itemType);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
