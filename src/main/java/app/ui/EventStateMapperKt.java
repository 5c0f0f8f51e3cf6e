/*
 * Builds an EventCardModel for an event on a channel. Live state, a recording-window flag and
 * progress are all judged against the clock at call time.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.cards.EventCardModel;
import app.guide.Channel;
import app.guide.EventMinimal;

import java.util.concurrent.TimeUnit;

public final class EventStateMapperKt {
    public static final EventCardModel buildEventState(Channel channel, EventMinimal event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(channel, "channel");
        long currentTimeMillis = System.currentTimeMillis();
        long time = event.start.getTime();
        long time2 = event.end.getTime();
        // Live means start <= now < end, so an event ending exactly now is not live.
        boolean z2 = time <= currentTimeMillis && currentTimeMillis < time2;
        // True when the event began before now, less than recordingLength minutes ago and also
        // less than customerRecordingLength minutes ago. With limits 60 and 30, a start 20 minutes
        // ago passes and a start 45 minutes ago fails.
        boolean z3 = time < currentTimeMillis && currentTimeMillis - TimeUnit.MINUTES.toMillis(channel.recordingLength) < time && currentTimeMillis - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength) < time;
        Float f = null;
        if (z2) {
            // Only live events get a fraction; others get null. For example, start 0, end 100 and
            // now 25 give 0.25.
            f = Float.valueOf((float) ((double) (currentTimeMillis - time) / (event.end.getTime() - event.start.getTime())));
        }
        return new EventCardModel(event.channelId, event.end, event.id, event.start, event.title, z2, z3, f);
    }
}
