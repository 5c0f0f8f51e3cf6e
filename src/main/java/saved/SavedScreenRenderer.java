/*
 * Restart callback that draws MyListScreen again with the arguments captured in its fields. q does
 * not use the incoming change value. Instead it passes the stored changed word with bit 0 set and
 * the stored defaults word, each through d0_2.l. Every other field is forwarded as it is, with the
 * modifier and composer cast to the types MyListScreen takes.
 */
package saved;

import analytics.AnalyticsTracker;

import androidx.compose.ui.Modifier;

import app.ui.components.AdBannersViewModel;

import auth.AppConfig;
import auth.NetworkMonitor;

import eu.obvano.core.model.Portal;

import app.navigation.StringActionReference;

public final class SavedScreenRenderer implements Hb.p_2 {
    public final Portal portal;
    public final Hb.a_2 onBackClick;
    public final Hb.p_2 onOpenClick;
    public final Hb.p_2 onPlayClick;
    public final Hb.l_2 onSearch;
    public final Hb.a_2 onSelectClick;
    public final Hb.a_2 onDeleteClick;
    public final Hb.p_2 onRefreshClick;
    public final Hb.l_2 onItemClick;
    public final Hb.q_2 onItemMenuClick;
    public final Hb.q_2 onItemLongClick;
    public final StringActionReference actionReference;
    public final Modifier modifier;
    public final AnalyticsTracker analyticsTracker;
    public final AppConfig appConfig;
    public final NetworkMonitor networkMonitor;
    public final AdBannersViewModel viewModelHolder;
    /**
     * The caller's change bits from the original call; q forces bit 0 on before forwarding them.
     */
    public final int changed;
    /**
     * Forwarded through d0_2.l without any bits added.
     */
    public final int defaults;

    /**
     * Stores every argument as given, with no checks, so null values reach MyListScreen unchanged.
     */
    public SavedScreenRenderer(Portal portal, Hb.a_2 onBackClick, Hb.p_2 onOpenClick, Hb.p_2 onPlayClick, Hb.l_2 onSearch, Hb.a_2 onSelectClick, Hb.a_2 onDeleteClick, Hb.p_2 onRefreshClick,
            Hb.l_2 onItemClick, Hb.q_2 onItemMenuClick, Hb.q_2 onItemLongClick, StringActionReference actionReference, Modifier modifier, AnalyticsTracker analyticsTracker,
            AppConfig appConfig, NetworkMonitor networkMonitor, AdBannersViewModel viewModelHolder, int changed, int defaults) {
        this.portal = portal;
        this.onBackClick = onBackClick;
        this.onOpenClick = onOpenClick;
        this.onPlayClick = onPlayClick;
        this.onSearch = onSearch;
        this.onSelectClick = onSelectClick;
        this.onDeleteClick = onDeleteClick;
        this.onRefreshClick = onRefreshClick;
        this.onItemClick = onItemClick;
        this.onItemMenuClick = onItemMenuClick;
        this.onItemLongClick = onItemLongClick;
        this.actionReference = actionReference;
        this.modifier = modifier;
        this.analyticsTracker = analyticsTracker;
        this.appConfig = appConfig;
        this.networkMonitor = networkMonitor;
        this.viewModelHolder = viewModelHolder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        int i2 = com.google.android.gms.internal.measurement.d0_2.l(this.defaults);
        AdBannersViewModel holder = this.viewModelHolder;
        StringActionReference reference = (StringActionReference) this.actionReference;
        // The argument order must match MyListScreen's parameters exactly. Type checks catch most
        // swaps but not a swap between two fields of the same type, such as onOpenClick and
        // onPlayClick.
        MyListScreenKt.MyListScreen(this.portal, this.onBackClick, this.onOpenClick, this.onPlayClick, this.onSearch, this.onSelectClick, this.onDeleteClick, this.onRefreshClick,
                this.onItemClick, this.onItemMenuClick, this.onItemLongClick, reference, (androidx.compose.ui.e_2) this.modifier, this.analyticsTracker, this.appConfig, this.networkMonitor, holder,
                (androidx.compose.runtime.Composer) composer, i, i2);
        return ub.n_2.a;
    }
}
