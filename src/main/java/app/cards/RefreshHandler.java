package app.cards;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Reloads the channels on every message and schedules the next one a minute later.
 */
public final class RefreshHandler extends Handler {
    /**
     * Each message reloads channels, so this view model must stay alive while messages are
     * pending.
     */
    public final PlayerContentViewModel viewModel;

    public RefreshHandler(PlayerContentViewModel playerContentViewModel, Looper looper) {
        super(looper);
        this.viewModel = playerContentViewModel;
    }

    @Override
    public final void handleMessage(Message msg) {
        this.viewModel.loadChannels();
        // Reschedules itself every 60000 ms (one minute); the loop continues until queued messages
        // are removed from the handler.
        sendMessageDelayed(obtainMessage(1), 60000L);
    }
}
