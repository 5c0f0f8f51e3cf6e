/*
 * Callback that takes a program id, an item type and a start time. It starts playback on the
 * captured PlayerService and then calls the completion callback in every case.
 */
package app.navigation;

import java.util.Date;

import eu.obvano.mobile.player.PlayerService;

import callback.Callback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.guide.ItemType;

public final class PlaybackProgressHandler implements Function3 {
    public final PlayerService $playerService;
    public final Callback $onComplete;

    public PlaybackProgressHandler(PlayerService playerService, Callback callback) {
        this.$playerService = playerService;
        this.$onComplete = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The id arrives boxed, so a null first argument fails on unboxing. The start time is not
        // checked here.
        long programId = (Long) obj;
        ItemType itemType = (ItemType) obj2;
        Date startTime = (Date) obj3;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService playerService = this.$playerService;
        // With no player service the playback step is skipped. onComplete still runs below, so the
        // caller is notified either way.
        if (playerService != null) {
            PlayerService.play$default(playerService, programId, itemType, startTime, 8);
        }
        this.$onComplete.invoke();
        return Unit.INSTANCE;
    }
}
