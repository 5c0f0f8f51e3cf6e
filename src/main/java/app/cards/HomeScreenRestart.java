/*
 * Holds every argument of one HomeScreenKt.HomeScreen call so that the call can be repeated with
 * the same values each time q is invoked with a composer.
 */
package app.cards;

import analytics.AnalyticsTracker;
import app.player3.PlaybackKey;

import androidx.compose.ui.Modifier;

public final class HomeScreenRestart implements Hb.p_2 {
    public final PlaybackKey eventId;
    public final Hb.a_2 onClose;
    public final Hb.a_2 onRetry;
    public final Hb.p_2 onPrimaryAction;
    public final Hb.p_2 onSecondaryAction;
    public final Hb.l_2 onNavigate;
    public final Hb.l_2 onDateSelected;
    public final Hb.p_2 onFilter;
    public final Hb.l_2 onEventSelected;
    public final Hb.q_2 onPlay;
    public final Modifier modifier;
    public final AnalyticsTracker trackEvents;
    public final PlayerContentViewModel viewModel;
    /**
     * $changed and $changed1 are the two flag words of the stored call. They are kept as passed
     * and adjusted only inside q.
     */
    public final int $changed;
    public final int $changed1;

    public HomeScreenRestart(PlaybackKey eventId, Hb.a_2 onClose, Hb.a_2 onRetry, Hb.p_2 onPrimaryAction, Hb.p_2 onSecondaryAction,
            Hb.l_2 onNavigate, Hb.l_2 onDateSelected, Hb.p_2 onFilter, Hb.l_2 onEventSelected, Hb.q_2 onPlay, Modifier modifier,
            AnalyticsTracker analyticsTracker, PlayerContentViewModel viewModel, int changed, int changed1) {
        this.eventId = eventId;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onNavigate = onNavigate;
        this.onDateSelected = onDateSelected;
        this.onFilter = onFilter;
        this.onEventSelected = onEventSelected;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.trackEvents = analyticsTracker;
        this.viewModel = viewModel;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Only the composer argument is used; the Integer argument is touched just by getClass, which
     * throws on null. $changed gets bit 0 set, then both words pass through d0_2.l. The results
     * go, with all stored arguments in their original order, to HomeScreen.
     */
    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        int changed = com.google.android.gms.internal.measurement.d0_2.l($changed | 1);
        int changed1 = com.google.android.gms.internal.measurement.d0_2.l($changed1);
        AnalyticsTracker analyticsTracker = trackEvents;
        PlayerContentViewModel playerContentViewModel = viewModel;
        HomeScreenKt.HomeScreen(eventId, onClose, onRetry, onPrimaryAction, onSecondaryAction, onNavigate, onDateSelected, onFilter,
                onEventSelected, onPlay, modifier, analyticsTracker, playerContentViewModel, composer, changed, changed1);
        return ub.n_2.a;
    }
}
