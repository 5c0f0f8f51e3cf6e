/*
 * Performs one refresh pass for the player content. It starts an ad-banner load, refreshes the
 * view model, applies the key's offset, reloads the event and then queues the next pass on the
 * handler.
 */
package app.cards;

import app.player3.MediaSourceKt;
import app.player3.PlaybackKey;
import app.repository.AppUtils;

import android.os.Handler;

public final class RefreshTask implements Hb.a_2 {
    public final PlayerContentViewModel viewModel;
    public final PlaybackKey eventId;
    public final RefreshHandler handler;

    public RefreshTask(PlayerContentViewModel viewModel, PlaybackKey eventId, RefreshHandler handler) {
        this.viewModel = viewModel;
        this.eventId = eventId;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        // The LoadAdBannersContinuation block goes to F0.O0_2.m with the view-model scope and its
        // dispatcher before refresh() is called directly.
        PlayerContentViewModel playerContentViewModel = viewModel;
        playerContentViewModel.getClass();
        kotlinx.coroutines.CoroutineScope scope = AppUtils.getViewModelScope(playerContentViewModel);
        LoadAdBannersContinuation block = new LoadAdBannersContinuation(playerContentViewModel, null);
        F0.O0_2.m(scope, playerContentViewModel.dispatcher, null, block, 2);
        playerContentViewModel.refresh();
        PlaybackKey playbackKey = eventId;
        // A null eventId skips both the offset update and the reload. A key with no offset still
        // gets setEvent and loadEvent.
        if (playbackKey != null) {
            Number offset = MediaSourceKt.getOffset(playbackKey);
            if (offset != null) {
                playerContentViewModel.updateOffset(offset.longValue());
            }
        }
        if (playbackKey != null) {
            playerContentViewModel.setEvent(playbackKey);
            playerContentViewModel.loadEvent(playbackKey);
        }
        // Schedules the next refresh in one minute
        Handler refreshHandler = handler;
        // Message code 1 is sent again after every pass, whatever happened before, so the pass
        // itself never ends the cycle.
        refreshHandler.sendMessageDelayed(refreshHandler.obtainMessage(1), 60000L);
        return ub.n_2.a;
    }
}
