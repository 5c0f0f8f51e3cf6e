/*
 * Holds every argument of one PortalScreen call, with its two flag words, so the call can be
 * repeated. invoke takes a composer and a second value and rebuilds the flag words. It then passes
 * the sixteen captured values back to PortalScreen in the order of its parameters, followed by the
 * composer and the two flag words. Nothing changes after construction, so each invocation repeats
 * the same call, and only the composer differs.
 */
package app.library;

import analytics.AnalyticsTracker;
import com.google.android.gms.internal.measurement.d0_2;
import app.ui.components.AdBannersViewModel;
import eu.obvano.core.model.Portal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart block that calls PortalScreen again with every argument it captured.
 */
public final class PortalScreenRestart implements Function2 {

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument is the composer that the repeated call renders into.
        Composer composer = (Composer) p0;
        // Fails here if the second argument is null.
        p1.getClass();
        // Only the first flag word gets its low bit forced on; the second is passed through d0_2.l
        // unchanged.
        int changed = d0_2.l(changedFlags | 1);
        // changed1 goes to PortalScreen as its last argument, after changed.
        int changed1 = d0_2.l(changedFlags2);

        // Each callback passes through the Hb type of its arity: Function0 through Hb.a_2,
        // Function1 through Hb.l_2, Function2 through Hb.p_2 and Function3 through Hb.q_2.
        // Reordering these arguments or the fields would hand a callback to the wrong parameter.
        PortalScreenKt.PortalScreen(
                portal,
                savedStateHandle,
                Hb.a_2.of(onBackClick),
                Hb.a_2.of(onRetryClick),
                Hb.l_2.of(onItemClick),
                Hb.p_2.of(onPlayClick),
                Hb.p_2.of(onEditClick),
                Hb.p_2.of(onDetailsClick),
                Hb.l_2.of(onDeleteClick),
                Hb.a_2.of(onFilterClick),
                Hb.p_2.of(onRefreshClick),
                Hb.l_2.of(onDateSelected),
                Hb.q_2.of(onTabChange),
                modifier,
                listingState,
                pagerState,
                (X.h_2) composer,
                changed,
                changed1
        );
        return Unit.INSTANCE;
    }

    /**
     * The captured values, one field per PortalScreen parameter, in parameter order.
     */
    public final Portal portal;
    public final androidx.lifecycle.H_2 savedStateHandle;
    public final Function0 onBackClick;
    public final Function0 onRetryClick;
    public final Function1 onItemClick;
    public final Function2 onPlayClick;
    public final Function2 onEditClick;
    public final Function2 onDetailsClick;
    public final Function1 onDeleteClick;
    public final Function0 onFilterClick;
    public final Function2 onRefreshClick;
    public final Function1 onDateSelected;
    public final Function3 onTabChange;
    public final androidx.compose.ui.e_2 modifier;
    public final AnalyticsTracker listingState;
    public final AdBannersViewModel pagerState;
    /**
     * The flag words of the first call, stored as given. invoke derives the flags it passes from
     * these, not from its own second argument.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The two flag words are kept exactly as they were passed to the first call.
     */
    public PortalScreenRestart(
            Portal portal,
            androidx.lifecycle.H_2 savedStateHandle,
            Function0 onBackClick,
            Function0 onRetryClick,
            Function1 onItemClick,
            Function2 onPlayClick,
            Function2 onEditClick,
            Function2 onDetailsClick,
            Function1 onDeleteClick,
            Function0 onFilterClick,
            Function2 onRefreshClick,
            Function1 onDateSelected,
            Function3 onTabChange,
            androidx.compose.ui.e_2 modifier,
            AnalyticsTracker listingState,
            AdBannersViewModel pagerState,
            int changedFlags,
            int changedFlags2) {
        // Each argument is stored by reference, so every repeat receives the very objects of the
        // first call.
        this.portal = portal;
        this.savedStateHandle = savedStateHandle;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.onEditClick = onEditClick;
        this.onDetailsClick = onDetailsClick;
        this.onDeleteClick = onDeleteClick;
        this.onFilterClick = onFilterClick;
        this.onRefreshClick = onRefreshClick;
        this.onDateSelected = onDateSelected;
        this.onTabChange = onTabChange;
        this.modifier = modifier;
        this.listingState = listingState;
        this.pagerState = pagerState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
