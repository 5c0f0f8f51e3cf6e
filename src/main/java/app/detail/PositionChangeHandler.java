/*
 * Position callback that wraps each reported position into a NavDestination.Detail, together with
 * the stored timestamp and item type, and passes that to the stored callback.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import app.guide.ItemType;
import app.more.NavDestination;
import kotlin.Unit;

public final class PositionChangeHandler implements Function1 {
    public final Function1 onPosition;
    public final long timestamp;
    public final ItemType deviceType;

    public PositionChangeHandler(Function1 function1, long j, ItemType itemType) {
        this.onPosition = function1;
        this.timestamp = j;
        this.deviceType = itemType;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Long. For example, position 5000 with stored timestamp t and type
        // k yields Detail(t, k, 5000).
        this.onPosition.invoke(new NavDestination.Detail(this.timestamp, this.deviceType, ((Long) obj).longValue()));
        return Unit.INSTANCE;
    }
}
