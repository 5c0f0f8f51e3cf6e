/*
 * Starts playback of an item and then calls reportProgress on progressTracker. g takes an item id,
 * an item type and a Date, and passes them to PlayerService.playItem with the fixed value 8.
 */
package app.navigation;

import app.guide.ItemType;
import state.AppState;
import eu.obvano.mobile.player.PlayerService;
import java.util.Date;

public final class PlaybackProgressListener implements Hb.q_2 {

    public final PlayerService playerService;

    public final AppState progressTracker;

    public PlaybackProgressListener(PlayerService playerService, AppState progressTracker) {
        this.playerService = playerService;
        this.progressTracker = progressTracker;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        long itemId = (Long)obj;
        ItemType itemType = (ItemType)obj2;
        Date it = (Date)obj3;
        Ib.l_2.f(itemType, "itemType");
        PlayerService playerService = this.playerService;
        if (playerService != null) {
            PlayerService.playItem(playerService, itemId, itemType, it, 8);
        }
        // Runs even when playerService is null, so progress is reported whether or not playback
        // was started.
        this.progressTracker.reportProgress();
        return ub.n_2.a;
    }
}
