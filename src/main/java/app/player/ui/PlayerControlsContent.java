/*
 * Restart block for AdapterPlayerSurface. It stores the player, resize mode, modifier and the
 * original changed flags, and each invocation calls AdapterPlayerSurface again with them. Before
 * the call, bit 0 of the stored flags is set and the result is passed through d0_2.l. The int the
 * composer supplies is only checked for null.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;
import app.player.ui2.ResizeMode;
import app.player3.Player;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PlayerControlsContent implements Function2 {
    public final Player player;
    public final ResizeMode resizeMode;
    public final Modifier modifier;
    public final int changedFlags;

    public PlayerControlsContent(Player player, ResizeMode resizeMode, Modifier modifier, int i) {
        this.player = player;
        this.resizeMode = resizeMode;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        AdapterPlayerSurfaceKt.AdapterPlayerSurface(this.player, this.resizeMode, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
