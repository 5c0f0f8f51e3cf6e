/*
 * Handles playback of a catch-up event. It records an EventPlayback selection for the event id on
 * the Catchup shelf of the view model's channel. It then calls onSchedule with the channel id,
 * ItemType.Channel and the event start converted to a Date.
 */
package app.library2;

import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.guide.ItemType;
import eu.obvano.core.model.ShelfKind;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import j$.util.DesugarDate;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleEventHandler implements Function3 {
    public final AnalyticsTracker analytics;
    public final Function3 onSchedule;
    public final ChannelCatchupViewModel viewModel;

    public ScheduleEventHandler(ChannelCatchupViewModel viewModel, AnalyticsTracker analyticsTracker, Function3 function3) {
        this.viewModel = viewModel;
        this.analytics = analyticsTracker;
        this.onSchedule = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer index = (Integer) obj;
        long longValue = ((Long) obj2).longValue();
        LocalDateTime eventStart = (LocalDateTime) obj3;
        // A null start throws NullPointerException before anything is tracked.
        Intrinsics.checkNotNullParameter(eventStart, "eventStart");
        ItemType itemType = ItemType.TV;
        AnalyticsTracker.DefaultImpls.trackContentSelected$default(this.analytics, itemType, longValue, SelectionType.EventPlayback.INSTANCE, index, Long.valueOf(this.viewModel.channelId), ShelfKind.Catchup.instance, 16);
        // The LocalDateTime is read as UTC, not the device zone: a start of 18:00 becomes the
        // instant 18:00Z. DesugarDate.from turns that instant into a java.util.Date.
        Date date = DesugarDate.from(eventStart.atZone(ZoneOffset.UTC).toInstant());
        long j = this.viewModel.channelId;
        ItemType itemType2 = ItemType.Channel;
        // The event id is only used for tracking. onSchedule receives the channel id, so playback
        // is addressed by channel plus start time.
        this.onSchedule.invoke(Long.valueOf(j), itemType2, date);
        return Unit.INSTANCE;
    }
}
