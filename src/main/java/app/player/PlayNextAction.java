/*
 * Callback the next-item prompt uses to play an item. It hides the prompt by setting showNextItem
 * to false, then asks the service's PlayerController to play the given timestamp, item type and
 * date.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import app.guide.ItemType;
import app.player3.PlayerController;
import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class PlayNextAction implements Function3 {
    public final PlayerService service;
    public final MutableState showNextItem;

    public PlayNextAction(PlayerService playerService, MutableState mutableState) {
        this.service = playerService;
        this.showNextItem = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = (Long) obj;
        ItemType nextItemType = (ItemType) obj2;
        Date date = (Date) obj3;
        Intrinsics.checkNotNullParameter(nextItemType, "nextItemType");
        Boolean value = Boolean.FALSE;
        // The flag is cleared before the controller is checked, so the prompt is already hidden if
        // the next step throws.
        this.showNextItem.setValue(value);
        PlayerService playerService = this.service;
        PlayerController controller = playerService.playerController;
        // An unset playerController raises UninitializedPropertyAccessException, and the throw
        // null after it is never reached.
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        PlayerController.play(controller, longValue, nextItemType, date, true, false, false, 224);
        return Unit.INSTANCE;
    }
}
