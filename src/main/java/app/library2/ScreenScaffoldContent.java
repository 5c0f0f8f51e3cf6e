/*
 * Body of the catch-up screen scaffold, choosing what fills the content area from the Resource
 * state. A non-empty section list in the data is shown even when the Resource is loading or
 * failed. Without sections, a spinner shows while loading, and an error view with the back action
 * shows on failure. Any other case shows nothing. The card, event, UiState-button and
 * RecordingButtonState-button callbacks are passed down to CatchupSections.
 */
package app.library2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.guide.RecordingButtonState;
import app.guide.UiState;
import androidx.compose.ui.platform.SemanticsTestTagKt;
import app.state.Resource;
import app.ui.components.ErrorViewKt;
import app.ui.components.ScreenScaffoldScope;
import app.ui.components.Spinner;
import app.ui.components.TrackMetrics;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenScaffoldContent implements Function3 {
    public final Resource<ChannelCatchupState> state;
    public final LazyListState listState;
    public final boolean enabled;
    public final Function2<Integer, Long, Unit> onCardClick;
    public final Function3<Integer, Long, LocalDateTime, Unit> onEvent;
    public final Function2<Long, UiState, Unit> onSelect;
    /**
     * Named onDrag but typed as the RecordingButtonState handler. It is handed to CatchupSections
     * as the last callback.
     */
    public final Function2<Long, RecordingButtonState, Unit> onDrag;
    public final Function0<Unit> onBack;

    public ScreenScaffoldContent(Resource<ChannelCatchupState> resource, LazyListState listState, boolean z, Function2<? super Integer, ? super Long, Unit> function2, Function3<? super Integer, ? super Long, ? super LocalDateTime, Unit> function3, Function2<? super Long, ? super UiState, Unit> function22, Function2<? super Long, ? super RecordingButtonState, Unit> function23, Function0<Unit> function0) {
        this.state = resource;
        this.listState = listState;
        this.enabled = z;
        this.onCardClick = (Function2<Integer, Long, Unit>) function2;
        this.onEvent = (Function3<Integer, Long, LocalDateTime, Unit>) function3;
        this.onSelect = (Function2<Long, UiState, Unit>) function22;
        this.onDrag = (Function2<Long, RecordingButtonState, Unit>) function23;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScaffoldScope ScreenScaffold = (ScreenScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // Skip when the receiver is unchanged and the composer allows skipping
        if ((((iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer.K(ScreenScaffold) : composer.n(ScreenScaffold)) ? 4 : 2) : iIntValue) & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            Resource<ChannelCatchupState> resource = this.state;
            ChannelCatchupState channelCatchupState = resource.getData();
            // Null data yields a null list, which counts as having no sections.
            List list = channelCatchupState != null ? channelCatchupState.sections : null;
            // An empty list counts the same as no data, so the spinner or error view can still
            // show when the data holds zero sections.
            boolean hasSections = list != null && !list.isEmpty();
            Modifier.Companion companion = Modifier.Companion.G;
            if (hasSections) {
                // Each branch calls composer.f with its own constant and ends with composer.I, the
                // empty last branch included. Every path therefore makes the same pair of calls.
                composer.f(1738414694);
                // The list is padded by the scaffold's contentPadding and tagged "sections_list"
                // so tests can find it.
                Modifier modifier = SemanticsTestTagKt.testTag(androidx.compose.foundation.layout.g_2.e(companion, ScreenScaffold.contentPadding()), "sections_list");
                CatchupScreenKt.CatchupSections(this.listState, this.enabled, list, Hb.p_2.of(this.onCardClick), Hb.q_2.of(this.onEvent), Hb.p_2.of(this.onSelect), Hb.p_2.of(this.onDrag), (androidx.compose.ui.e_2) modifier, (X.h_2) composer, 0);
                composer.I();
            } else if (resource instanceof Resource.Loading) {
                composer.f(1738951056);
                Spinner.spinnerWithStroke(SemanticsTestTagKt.testTag(companion, "progress_indicator"), 0L, 0.0f, (X.h_2) composer, 6, 6);
                composer.I();
            } else if (resource instanceof Resource.Failure) {
                composer.f(1739138265);
                Resource.Failure error = (Resource.Failure) resource;
                // Tagged "error". The failure's throwable and onBack are the only screen values
                // the error view receives.
                Modifier modifier = SemanticsTestTagKt.testTag(companion, "error");
                ErrorViewKt.ShowThrowableError(error.error, Hb.a_2.of(this.onBack), (androidx.compose.ui.e_2) modifier, false, (X.h_2) composer, 384, 8);
                composer.I();
            } else {
                // Any other Resource subtype with no sections draws nothing inside this group.
                composer.f(1739341036);
                composer.I();
            }
        }
        return Unit.INSTANCE;
    }
}
