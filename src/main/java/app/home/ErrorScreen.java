/*
 * Composable content for a top bar: unless it may skip, it derives a LazyListScrollProgress from
 * the stored list state and loads a string resource as the title. It then draws
 * AccountSearchTopBar with the dismiss and retry callbacks and an actions slot built from
 * TimeSheetContent over the mute state and preview manager.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.detail.TimeSheetContent;
import app.ui.components.PreviewMuteState;
import app.ui.components.LazyListScrollProgress;
import app.ui.components.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorScreen implements Function2 {
    public final H.F_2 listState;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onRetry;
    public final PreviewMuteState muteState;
    public final HomeScreenPreviewManager previewManager;

    public ErrorScreen(H.F_2 state, Function0<Unit> function0, Function0<Unit> function02, PreviewMuteState previewMuteState, HomeScreenPreviewManager homeScreenPreviewManager) {
        this.listState = state;
        this.onDismiss = function0;
        this.onRetry = function02;
        this.muteState = previewMuteState;
        this.previewManager = homeScreenPreviewManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the low two flag bits are 2 and the composer reports that it may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            LazyListScrollProgress searchLazyListStateRememberLazyListState = TopBarKt.rememberLazyListState(this.listState, (X.h_2) composer);
            String strStringResource = C.s0_2.m(2131821787, composer);
            f0.a_2 actions = f0.b_2.b(composer, -1732540874, new TimeSheetContent(1, this.muteState, this.previewManager));
            // Both callbacks pass through Hb.a_2.of before use; 24576 puts flag value 6 in the
            // fifth argument's slot, where the actions lambda goes.
            TopBarKt.AccountSearchTopBar(Hb.a_2.of(this.onDismiss), Hb.a_2.of(this.onRetry), strStringResource, null, actions, 0L, null, searchLazyListStateRememberLazyListState, (X.h_2) composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
