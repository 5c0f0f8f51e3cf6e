/*
 * Restart block for PlayerSurface.render, holding the ExoPlayer, a callback, the modifier and two
 * flag words. Invoking it calls render again with those values. The changed flags get bit 0 set
 * and go through d0_2.l, while the extra flags are passed unchanged. The int the composer supplies
 * is only checked for null.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.ui.Modifier;
import app.player.ui2.ResizeMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PlayerControlsLayout implements Function2 {
    public final ExoPlayer player;
    public final Function1 onCreated;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public PlayerControlsLayout(ExoPlayer player, Function1 onCreated, Modifier modifier, int i, int i2) {
        ResizeMode resizeMode = ResizeMode.Zoom;
        this.player = player;
        this.onCreated = onCreated;
        this.modifier = modifier;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        int i2 = this.extraFlags;
        Modifier modifier = this.modifier;
        PlayerSurface.render(this.player, this.onCreated, modifier, composer, i, i2);
        return Unit.INSTANCE;
    }
}
