/*
 * Restart lambda that calls PreviewVideoSurface again with the exact arguments captured from an
 * earlier call, so the preview surface can be recomposed with the same position, item type, seek
 * position, callbacks, modifier, player and state.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import app.guide.ItemType;
import app.repository.RecommendationRepository;
import kotlin.Unit;

public final class PlayerContentWrapper2 implements Function2 {
    public final long position;
    public final ItemType deviceType;
    public final long seekPosition;
    public final Function1 onSeek;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final ExoPlayer player;
    public final RecommendationRepository playbackState;
    /**
     * This is the changed mask from the captured call, and it is reused on every re-run.
     */
    public final int changed;

    public PlayerContentWrapper2(long j, ItemType itemType, long j2, Function1 function1, Function1 function12, Modifier modifier, ExoPlayer exoPlayer, RecommendationRepository recommendationRepository, int i) {
        this.position = j;
        this.deviceType = itemType;
        this.seekPosition = j2;
        this.onSeek = function1;
        this.onSelect = function12;
        this.modifier = modifier;
        this.player = exoPlayer;
        this.playbackState = recommendationRepository;
        this.changed = i;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be a non-null Integer and its value is discarded;
        // the captured mask is used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured mask is ORed with 1 before it is passed on, so bit 0 is always set in what
        // reaches the call.
        PreviewPanelKt.PreviewVideoSurface(this.position, this.deviceType, this.seekPosition, this.onSeek, this.onSelect, this.modifier, this.player, this.playbackState, composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
