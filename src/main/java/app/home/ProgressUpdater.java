/*
 * Sets the preview player's volume from the captured flag: 1.0 when expanded, 0.0 otherwise, so a
 * collapsed preview plays silent.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressUpdater implements Function0 {
    public final HomeScreenPreviewManager previewManager;
    public final boolean expanded;

    public ProgressUpdater(HomeScreenPreviewManager homeScreenPreviewManager, boolean z) {
        this.previewManager = homeScreenPreviewManager;
        this.expanded = z;
    }

    @Override
    public final Object invoke() {
        this.previewManager.previewPlayer.setVolume(this.expanded ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
