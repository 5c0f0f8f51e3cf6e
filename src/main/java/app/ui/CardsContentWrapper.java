/*
 * Restart lambda that re-runs AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect with the
 * state, map, content, tracker and both flag words captured when its recompose scope ended. This
 * lets Compose recompose that scope alone.
 */
package app.ui;

import analytics.AnalyticsTracker;
import analytics.LoginDestination;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardsContentWrapper implements Function2 {
    public final LoginDestination state;
    public final Map map;
    public final Function1 content;
    public final AnalyticsTracker onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags goes through updateChangedFlags, with bit 0 set. defaultFlags is
        // passed as stored, so the same parameters fall back to their defaults on every restart.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(this.state, this.map, this.content, this.onSelect, (X.h_2) composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public CardsContentWrapper(LoginDestination state, Map map, Function1 content, AnalyticsTracker onSelect, int changedFlags, int defaultFlags) {
        this.state = state;
        this.map = map;
        this.content = content;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
