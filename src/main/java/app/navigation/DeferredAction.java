/*
 * Runs one of two deferred actions: kind 0 sends the held controller to the my-list reminder time
 * route, and any other kind replays the current item of the held player service.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import F3.E_2;
import F3.k_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;
import app.player3.PlayerController;
import app.guide.ItemType;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String route = Destination.MyListReminderTime.INSTANCE.route;
                k_2.t((E_2) this.target, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                PlayerService playerService = (PlayerService) this.target;
                // A null service makes the action do nothing.
                if (playerService != null) {
                    PlayerController controller = playerService.playerController;
                    // An unset playerController throws the uninitialized-property exception
                    // instead of returning.
                    if (controller == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playerController");
                        throw null;
                    }
                    Long itemId = controller.itemId;
                    ItemType itemType = controller.itemType;
                    // Nothing is played unless both itemId and itemType are known; then a
                    // downloadId takes priority through playStream, a missing startDate means
                    // playLive, and otherwise playItem restarts the item from startDate.
                    if (itemId != null && itemType != null) {
                        String streamId = controller.downloadId;
                        if (streamId != null) {
                            PlayerController.playStream(controller, streamId, itemId, itemType,
                                    controller.startDate, true, 16);
                        } else if (controller.startDate == null) {
                            PlayerController.playLive(controller, itemId, itemType, true, 20);
                        } else {
                            PlayerController.playItem(controller, itemId, itemType, controller.startDate, false,
                                    false, true, 184);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
