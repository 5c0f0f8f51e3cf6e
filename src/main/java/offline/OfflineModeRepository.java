package offline;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the app is in offline mode, which the detail screen treats like a lost connection (no
 * preview playback). Nothing in the app turns it on, so it stays off.
 */
public final class OfflineModeRepository {
    public final MutableStateFlow<Boolean> offlineMode = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
