/*
 * One Function3 class serves two callbacks, chosen by kind. Kind 0 starts playback of a guide item
 * through a PlayerService, and any other kind navigates to the PIN destination with a
 * NavController. The runtime type of target must match the kind, because invoke casts it without
 * checking.
 */
package app.player;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import app.guide.ItemType;
import app.navigation.Destination;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayerActionHandler implements Function3 {
    // Selects which of the two callbacks this instance runs.
    public final int kind;
    /**
     * A PlayerService for kind 0, which may be null, or a NavController otherwise; the wrong type
     * fails with ClassCastException in invoke.
     */
    public final Object target;

    public PlayerActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Date date;
        switch (this.kind) {
            case 0:
                // Unboxing a null obj throws NullPointerException before the itemType check runs,
                // and date is passed on without any null check.
                long longValue = (Long) obj;
                ItemType itemType = (ItemType) obj2;
                date = (Date) obj3;
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                PlayerService playerService = (PlayerService) this.target;
                // A null service makes this branch a no-op that still returns Unit.
                if (playerService != null) {
                    PlayerService.playItem(playerService, longValue, itemType, date, 8);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "pin");
                Intrinsics.checkNotNullParameter(str2, "image");
                Intrinsics.checkNotNullParameter(str3, "name");
                NavController navController = (NavController) this.target;
                Destination.Pin pin = Destination.Pin.INSTANCE;
                pin.getClass();
                F3.k_2.t((F3.k_2) navController, Destination.Pin.buildRoute(str, str2, str3, false), null, 6);
                return Unit.INSTANCE;
        }
    }
}
