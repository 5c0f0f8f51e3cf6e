/*
 * Composable lambda that shows the detail state's image through PreviewPanelKt.PreviewItem. It
 * forwards the autoplay flag, start position, ItemType, ExoPlayer, position and position callback
 * it captured.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import app.guide.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailImageContent implements Function2 {
    public final DetailContentState detailState;
    public final boolean autoPlay;
    public final long startPosition;
    public final ItemType playerActions;
    public final ExoPlayer player;
    public final long positionMs;
    public final Function1<Long, Unit> onPositionChanged;

    /**
     * controllerKey is stored as positionMs and tblModelId as onPositionChanged. The unchecked
     * cast narrows the callback's wildcard parameter type to exactly Long.
     */
    public DetailImageContent(DetailContentState state, boolean autoPlay, long startPosition, ItemType converter, ExoPlayer player, long controllerKey, Function1<? super Long, Unit> tblModelId) {
        this.detailState = state;
        this.autoPlay = autoPlay;
        this.startPosition = startPosition;
        this.playerActions = converter;
        this.player = player;
        this.positionMs = controllerKey;
        this.onPositionChanged = (Function1<Long, Unit>) tblModelId;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer currentComposer = (Composer) composer;
        // The skip check looks at the low two bits: value 2 (2 & 3 = 2) skips when the composer is
        // skipping, while 0, 1 or 3 always recompose the preview.
        if ((((Number) value).intValue() & 3) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            PreviewPanelKt.PreviewItem(this.detailState.image, this.autoPlay, this.startPosition, this.playerActions, this.player, this.positionMs, this.onPositionChanged, null, null, currentComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
