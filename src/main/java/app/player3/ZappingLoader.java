/*
 * Starts the background refresh of programme information for the controller's current channel.
 * startZappingLoad always cancels the controller's previous infoJob first, so at most one such job
 * from this path is running. It then launches an EventUpdateHandler on the controller's scope and
 * main dispatcher, but only when the player is a PlayerControl, an item id is set and the item
 * type is Channel.
 */
package app.player3;

import app.render.SmsRepository;

import kotlinx.coroutines.Job;

import app.guide.ItemType;

import java.util.Date;
import java.util.concurrent.CancellationException;

public final class ZappingLoader implements PlayerControl.Listener {
    public final PlaybackViewModel controller;

    public ZappingLoader(PlaybackViewModel playerController) {
        this.controller = playerController;
    }

    public final void startZappingLoad(Date date) {
        final PlaybackViewModel controller = this.controller;
        Job infoJob = controller.infoJob;
        if (infoJob != null) {
            infoJob.cancel((CancellationException) null);
        }
        PlayerControl playerControl = null;
        Player player = controller.player;
        if (player instanceof PlayerControl) {
            playerControl = (PlayerControl) player;
        }
        // Without a PlayerControl, an item id or a Channel item type, the old job stays cancelled,
        // infoJob still refers to it, and no new load starts.
        if (playerControl != null) {
            Long itemId = controller.itemId;
            if (itemId != null) {
                long itemIdValue = itemId.longValue();
                String downloadId = controller.downloadId;
                if (controller.itemType == ItemType.Channel) {
                    EventUpdateHandler eventUpdateHandler = new EventUpdateHandler(controller, itemIdValue, date, playerControl, downloadId, null);
                    controller.infoJob = SmsRepository.launch(controller.scope, controller.mainDispatcher, null, eventUpdateHandler, 2);
                }
            }
        }
    }
}
