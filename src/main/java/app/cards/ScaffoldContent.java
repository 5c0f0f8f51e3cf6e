/*
 * Serves as the content slot of PlayerScreen's ScreenScaffold. It hands the scaffold's padding,
 * the captured event key, both callbacks and the view model to EventsScreen.
 */
package app.cards;

import app.events.EventsScreenKt;
import app.events.EventsViewModel;
import app.guide.MediaType;
import app.player3.PlaybackKey;
import app.ui.components.TrackMetrics;

import java.util.Date;

public final class ScaffoldContent implements Hb.q_2 {
    public final PlaybackKey eventId;
    public final Hb.l_2<Long, kotlin.Unit> navigateToEventDetail;
    public final Hb.q_2<Long, MediaType, Date, kotlin.Unit> play;
    public final EventsViewModel viewModel;

    public ScaffoldContent(PlaybackKey eventId, Hb.l_2<? super Long, kotlin.Unit> navigateToEventDetail,
            Hb.q_2<? super Long, ? super MediaType, ? super Date, kotlin.Unit> play, EventsViewModel viewModel) {
        this.eventId = eventId;
        // The unchecked casts narrow the wildcard parameter types to the field types so the
        // callbacks can be passed on unchanged.
        this.navigateToEventDetail = (Hb.l_2<Long, kotlin.Unit>) navigateToEventDetail;
        this.play = (Hb.q_2<Long, MediaType, Date, kotlin.Unit>) play;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        TrackMetrics scaffoldScope = (TrackMetrics) o;
        X.h_2 composer = (X.h_2) o1;
        int intValue = ((Number) o2).intValue();
        Ib.l_2.f(scaffoldScope, "$this$ScreenScaffold");
        // The scope slot (bits 1-3) is computed only when the caller left it empty, using
        // composer.n when bit 3 is set and composer.K otherwise. 0x13 then requires bit 0 clear
        // and bits 1 and 4 set. Flags of 16 with a false check give 18, so the content is skipped
        // when composer.u() holds.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.K(scaffoldScope) : composer.n(scaffoldScope)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.u()) {
            composer.y();
        } else {
            G.A0_2 contentPadding = scaffoldScope.getShape();
            Hb.q_2<Long, MediaType, Date, kotlin.Unit> playAction = play;
            EventsScreenKt.EventsScreen(eventId, navigateToEventDetail, playAction, null, contentPadding, viewModel, composer, 0);
        }
        return ub.n_2.a;
    }
}
