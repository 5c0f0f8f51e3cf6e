/*
 * Repeats a TimeRow call with the arguments captured at construction. TimeRow stores one of these
 * on the scope returned by Z(), so the call can be made again with the same inputs and a fresh
 * composer.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerBarContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final SeekStateHolder seekState;
    public final int flags;
    public final boolean fullscreen;
    public final app.player.PlayerState playerState;
    public final Function0 onEnterFullscreenClick;

    public PlayerBarContent(boolean fullscreen, app.player.PlayerState playerState, Function0 function0, androidx.compose.ui.Modifier modifier, SeekStateHolder seekStateHolder, int flags) {
        this.fullscreen = fullscreen;
        this.playerState = playerState;
        this.onEnterFullscreenClick = function0;
        this.modifier = modifier;
        this.seekState = seekStateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // flags is the changed value TimeRow received. Bit 0 is ORed in before
        // com.google.android.gms.internal.measurement.d0_2.l maps it to the value passed back. The
        // second invoke argument is ignored.
        int updateChangedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.flags | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        SeekStateHolder seekStateHolder = this.seekState;
        TimeRowKt.TimeRow(this.fullscreen, this.playerState, this.onEnterFullscreenClick, modifier, seekStateHolder, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
