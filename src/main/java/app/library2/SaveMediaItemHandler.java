/*
 * Handles opening a catch-up event's detail. It records an EventDetail content selection for the
 * event id, its list index and the view model's channel on the Catchup shelf. It then passes the
 * event id with ItemType.TV to onSave.
 */
package app.library2;

import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.guide.ItemType;
import eu.obvano.core.model.ShelfKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveMediaItemHandler implements Function2 {
    public final AnalyticsTracker analytics;
    public final Function2 onSave;
    public final ChannelCatchupViewModel viewModel;

    public SaveMediaItemHandler(ChannelCatchupViewModel viewModel, AnalyticsTracker analyticsTracker, Function2 function2) {
        this.viewModel = viewModel;
        this.analytics = analyticsTracker;
        this.onSave = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer index = (Integer) obj;
        long longValue = ((Long) obj2).longValue();
        ItemType itemType = ItemType.TV;
        AnalyticsTracker.DefaultImpls.trackContentSelected$default(this.analytics, itemType, longValue, SelectionType.EventDetail.INSTANCE, index, Long.valueOf(this.viewModel.channelId), ShelfKind.Catchup.instance, 16);
        // Tracking runs before onSave, so the selection is recorded even if onSave then throws. A
        // null id fails earlier, when it is unboxed.
        this.onSave.invoke(Long.valueOf(longValue), itemType);
        return Unit.INSTANCE;
    }
}
