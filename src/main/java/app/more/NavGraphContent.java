/*
 * Restart lambda for the More screen. It holds every argument of one MoreScreen call plus the two
 * changed masks. When Compose invokes it with a composer, it calls MoreScreen again with those
 * same values, in constructor order, with the composer inserted before the masks. The fields are
 * final, so a different argument value needs a new instance.
 */
package app.more;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavGraphContent implements Function2 {
    /**
     * Changed mask of the captured call, reused on every restart.
     */
    public final int $$changed;
    public final int $$changed1;
    public final Function2 $bottomBar;
    public final Function2 $content;
    public final NavDestination $destination;
    public final AnalyticsTracker $listener;
    public final Modifier $modifier;
    public final Function1 $onAction;
    public final Function0 $onBack;
    public final Function1 $onSelect;
    public final Function3 $floatingAction;
    public final MoreViewModel $state;
    public final Function2 $topBar;

    public NavGraphContent(NavDestination $destination2, Function0 $onBack2, Function2 $content2, Function2 $topBar2, Function1 $onSelect2, Function2 $bottomBar2, Function1 $onAction2, Function3 $floatingAction2, Modifier $modifier2, AnalyticsTracker $listener2, MoreViewModel $state2, int $$changed2, int $$changed12) {
        this.$destination = $destination2;
        this.$onBack = $onBack2;
        this.$content = $content2;
        this.$topBar = $topBar2;
        this.$onSelect = $onSelect2;
        this.$bottomBar = $bottomBar2;
        this.$onAction = $onAction2;
        this.$floatingAction = $floatingAction2;
        this.$modifier = $modifier2;
        this.$listener = $listener2;
        this.$state = $state2;
        this.$$changed = $$changed2;
        this.$$changed1 = $$changed12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int passed in by Compose is only type-checked; the masks come from the captured
        // fields. The first mask gets its lowest bit set before both go through
        // updateChangedFlags, and the second gets no extra bit.
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int changed1 = ChangedFlags.updateChangedFlags(this.$$changed1);
        AnalyticsTracker listener = this.$listener;
        MoreViewModel state = this.$state;
        MoreScreenKt.MoreScreen(this.$destination, this.$onBack, this.$content, this.$topBar, this.$onSelect, this.$bottomBar, this.$onAction, this.$floatingAction, this.$modifier, listener, state, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
