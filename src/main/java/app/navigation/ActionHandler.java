/*
 * Implements a two-argument callback whose action depends on kind. Kind 0 builds a detail url from
 * an id and item type and passes it with target to F3.k_2.t. Any other kind asks a PlayerService's
 * controller to load that id as a stream and then dismisses an AppState. What target and argument
 * must hold therefore follows kind, and a mismatch fails with ClassCastException.
 */
package app.navigation;

import eu.obvano.mobile.player.PlayerService;

import app.guide.ItemType;
import app.player3.PlaybackViewModel;
import state.AppState;

public final class ActionHandler implements Hb.p_2 {

    // Selects which of the two actions this instance performs.
    public final int kind;

    /**
     * For kind 0 this is an F3.E_2; for any other kind it is a PlayerService, which may be null.
     */
    public final Object target;

    public final Object argument;

    public ActionHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object q(Object first, Object second) {
        int kind = this.kind;
        // The first argument must be a Long; null or another type fails here before either branch
        // runs.
        long id = ((Long) first).longValue();
        switch (kind) {
            case 0:
                ItemType itemType = (ItemType) second;
                Ib.l_2.f(itemType, "itemType");
                Route.DetailRoute.INSTANCE.getClass();
                String url = Route.DetailRoute.buildUrl((Destination) this.argument, id, itemType);
                F3.k_2.t((F3.E_2) this.target, url, null, 6);
                return ub.n_2.a;
            default:
                ItemType streamType = (ItemType) second;
                Ib.l_2.f(streamType, "itemType");
                PlayerService playerService = (PlayerService) this.target;
                // With no PlayerService the stream load is skipped, but the AppState is still
                // dismissed.
                if (playerService != null) {
                    PlaybackViewModel playbackViewModel = playerService.playerController;
                    if (playbackViewModel == null) {
                        Ib.l_2.l("playerController");
                        throw null;
                    }
                    PlaybackViewModel.loadStream$default(playbackViewModel, id, streamType, false, 28);
                }
                ((AppState) this.argument).dismiss();
                return ub.n_2.a;
        }
    }
}
