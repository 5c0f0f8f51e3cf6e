/*
 * Takes an item id, its ItemType and a Date, plays that item through PlayerService.playItem on the
 * stored service, then expands the player through the stored AppState. DeepLinkEffect hands one to
 * PlayerNavigation.parseDeepLink.
 */
package app.navigation;

import app.guide.ItemType;
import state.AppState;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

public final class PlayerStartHandler implements Hb.q_2 {
    public final PlayerService playerService;
    public final AppState playerViewModel;

    public PlayerStartHandler(PlayerService playerService, AppState playerViewModel) {
        this.playerService = playerService;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException if the id arrives as null.
        long itemId = (Long) obj;
        ItemType itemType = (ItemType) obj2;
        Date date = (Date) obj3;
        PlayerService.playItem(this.playerService, itemId, itemType, date, 8);
        this.playerViewModel.expand();
        return ub.n_2.a;
    }
}
