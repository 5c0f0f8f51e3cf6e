/*
 * Draws the downloads list inside the scaffold's padding and builds the list content once, then
 * reuses it across recompositions until one of its captured inputs is another instance. The
 * download and edit-mode states are handed to that content as MutableState.
 */
package saved;

import analytics.AnalyticsTracker;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.components.TrackMetrics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The downloads screen's scaffold body: the downloads list (LazyListBuilder2: storage card, header
 * with the edit switch, one row per download) filling the area inside the scaffold's padding.
 */
public final class DownloadsScreenContent implements Function3 {
    public final Hb.q_2 playDownloaded;
    public final AnalyticsTracker tracker;
    public final X.e0_2 downloadState;
    public final X.e0_2 isEditMode;
    public final DownloadsViewModel viewModel;
    public final List downloads;

    public DownloadsScreenContent(Hb.q_2 playDownloaded, AnalyticsTracker tracker, X.e0_2 downloadState, X.e0_2 isEditMode, DownloadsViewModel viewModel, List downloads) {
        this.playDownloaded = playDownloaded;
        this.tracker = tracker;
        this.downloadState = downloadState;
        this.isEditMode = isEditMode;
        this.viewModel = viewModel;
        this.downloads = downloads;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        TrackMetrics padding = (TrackMetrics) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "$this$ScreenScaffold");
        // When bits 1-2 of changed are clear, the padding is compared to fill them (4 changed, 2
        // same); masked with 19, the value 18 means padding unchanged, bit 4 set and bit 0 clear.
        // For example, changed 0 with the same padding gives 2, not 18, so the body still runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list fills the whole area less the scaffold's padding.
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding.getShape());
        composer.startReplaceableGroup(-1777160433);
        // The list content is rebuilt when the list or any state it reads is another instance.
        boolean invalid = composer.changed(this.downloads) | composer.changed(this.viewModel) | composer.changed(this.tracker) | composer.changed(this.playDownloaded);
        Object remembered = composer.rememberedValue();
        // The empty marker means this group has no remembered value yet; without that test the
        // first pass would cast the marker to Function1.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // The states are held by reference, so rebuilding is not needed when only their values
            // change.
            remembered = new LazyListBuilder2(this.playDownloaded, this.tracker, (MutableState) this.downloadState, (MutableState) this.isEditMode, this.viewModel, this.downloads);
            composer.updateRememberedValue(remembered);
        }
        Function1 content = (Function1) remembered;
        composer.endReplaceableGroup();
        H.a_2.a(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        return Unit.INSTANCE;
    }
}
