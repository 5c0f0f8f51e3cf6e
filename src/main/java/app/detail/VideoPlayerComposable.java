/*
 * Restart block that re-enters PreviewPanelKt.PreviewItem with the values captured at construction
 * and the Composer the runtime passes in. Title, enabled flag, both long values, item type,
 * player, state callback, modifier and repository are forwarded unchanged.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.guide.ItemType;

import app.repository.RecommendationRepository;

import androidx.compose.runtime.Composer;

public final class VideoPlayerComposable implements Function2 {
    public final String title;
    public final boolean enabled;
    public final long positionMs;
    public final ItemType state;
    public final ExoPlayer player;
    public final long durationMs;
    public final Function1 onStateChange;
    public final Modifier modifier;
    public final RecommendationRepository options;
    /**
     * Change bits from the original call, passed on again when this block runs.
     */
    public final int flags;

    public VideoPlayerComposable(String title, boolean enabled, long positionMs, ItemType itemType, ExoPlayer exoPlayer, long durationMs, Function1 onStateChange, Modifier modifier, RecommendationRepository recommendationRepository, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.positionMs = positionMs;
        this.state = itemType;
        this.player = exoPlayer;
        this.durationMs = durationMs;
        this.onStateChange = onStateChange;
        this.modifier = modifier;
        this.options = recommendationRepository;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before d0_2.l is applied; the int argument from the
        // runtime is read and discarded.
        int updatedFlags = d0_2.l(this.flags | 1);
        PreviewPanelKt.PreviewItem(this.title, this.enabled, this.positionMs, this.state, this.player, this.durationMs, this.onStateChange, this.modifier, this.options, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
