/*
 * Restart block for DownloadsScreen. When invoked with a composer, it calls DownloadsScreen again
 * with the modifier, tracker, view model and content captured at construction.
 */
package saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenRecomposer implements Function2 {
    public final Modifier $modifier;
    public final AnalyticsTracker $tracker;
    public final DownloadsViewModel $viewModel;
    public final Function3 $content;
    public final int $$changed;

    public ScreenRecomposer(Modifier modifier, AnalyticsTracker tracker, DownloadsViewModel viewModel, Function3 content, int changed) {
        this.$modifier = modifier;
        this.$tracker = tracker;
        this.$viewModel = viewModel;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming flags are not used. Instead, bit 0 is set on the stored flags to mark a
        // restart call, and the result is passed through updateChangedFlags before DownloadsScreen
        // receives it.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DownloadsViewModel downloadsViewModel = this.$viewModel;
        Function3 function3 = this.$content;
        DownloadsScreenKt.DownloadsScreen(this.$modifier, this.$tracker, downloadsViewModel, Hb.q_2.of(function3), (X.h_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
