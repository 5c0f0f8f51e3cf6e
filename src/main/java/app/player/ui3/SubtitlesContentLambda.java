/*
 * Restart block for drawThumbnailOverlay. When invoked, it calls the overlay again with the date,
 * time, manifest, modifier and content scale it captured, together with the stored changed flags.
 */
package app.player.ui3;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;

import ub.Unit;

import C0.f_2;

public final class SubtitlesContentLambda implements Function2 {
    public final f_2 contentScale;
    public final Date date;
    /**
     * These are the changed flags of the call that created this block, reused unchanged on every
     * restart.
     */
    public final int flags;
    public final ThumbnailsManifest manifest;
    public final Modifier modifier;
    public final long timeMillis;

    public SubtitlesContentLambda(Date date, long timeMillis, ThumbnailsManifest manifest, Modifier modifier, f_2 contentScale, int flags) {
        this.date = date;
        this.timeMillis = timeMillis;
        this.manifest = manifest;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Before the stored flags are passed through d0_2.l, their low bit is set, the bit
        // Compose's calling convention uses to ask for a run instead of a skip.
        ThumbnailOverlayKt.drawThumbnailOverlay(this.date, this.timeMillis, this.manifest, this.modifier, this.contentScale, composer, d0_2.l(this.flags | 1));
        return Unit.a;
    }
}
