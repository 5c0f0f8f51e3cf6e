/*
 * Content for a scaffold slot that receives TrackMetrics. It shows ChannelsScreenContent with the
 * captured tracker, view model, play and snackbar callbacks and playback key, padded by the value
 * from getShape.
 */
package app.cards;

import analytics.AnalyticsTracker;
import app.channels.ChannelsScreenKt;
import app.channels.ChannelsViewModel;
import app.guide.ItemType;
import app.player3.PlaybackKey;
import app.ui.components.TrackMetrics;

import java.util.Date;

public final class ScreenScaffoldLambda implements Hb.q_2 {
    public final AnalyticsTracker analyticsTracker;
    public final ChannelsViewModel channelsViewModel;
    public final Hb.q_2<Long, ItemType, Date, kotlin.Unit> play;
    public final Hb.l_2<String, kotlin.Unit> showSnackbar;
    public final PlaybackKey playbackKey;

    public ScreenScaffoldLambda(AnalyticsTracker analyticsTracker, ChannelsViewModel channelsViewModel, Hb.q_2<? super Long, ? super ItemType, ? super Date, kotlin.Unit> play, Hb.l_2<? super String, kotlin.Unit> showSnackbar, PlaybackKey playbackKey) {
        this.analyticsTracker = analyticsTracker;
        this.channelsViewModel = channelsViewModel;
        this.play = (Hb.q_2<Long, ItemType, Date, kotlin.Unit>) play;
        this.showSnackbar = (Hb.l_2<String, kotlin.Unit>) showSnackbar;
        this.playbackKey = playbackKey;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        TrackMetrics trackMetrics = (TrackMetrics) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        int dirty;
        Ib.l_2.f(trackMetrics, "$this$ScreenScaffold");
        if ((6 & changed) == 0) {
            // Bit 3 of changed picks how trackMetrics is compared: K when the bit is clear, n when
            // it is set. Either way, the result adds 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.K(trackMetrics) : composer.n(trackMetrics)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 19 covers bits 0, 1 and 4, and the body is skipped only when they read 18 and
        // u() is true.
        if ((dirty & 19) != 18 || !composer.u()) {
            G.A0_2 contentPadding = trackMetrics.getShape();
            // The second argument is fixed at false, two slots get null, and 48 and 160 are passed
            // as fixed flags.
            ChannelsScreenKt.ChannelsScreenContent(analyticsTracker, false, channelsViewModel, play, showSnackbar, null, playbackKey, null, contentPadding, composer, 48, 160);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
