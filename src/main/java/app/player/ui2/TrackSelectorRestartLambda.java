/*
 * Replay holder for TrackMenuKt.trackMenu. invoke takes the composer, checks the integer only
 * through a cast and getClass, and passes the stored player, type, callbacks and modifier with
 * adjusted flags.
 */
package app.player.ui2;

import com.google.android.gms.internal.measurement.d0_2;

import app.guide.TrackType;
import app.player3.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TrackSelectorRestartLambda implements Function2 {
    public final Player controller;
    public final TrackType trackType;
    public final Function0 onDismiss;
    public final Function2 onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public TrackSelectorRestartLambda(Player controller, TrackType trackType, Function0 onDismiss, Function2 onSelect, androidx.compose.ui.e_2 modifier, int changed) {
        this.controller = controller;
        this.trackType = trackType;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The stored flags are the caller's originals; bit 0 is set on them, and the result of
        // d0_2.l goes to trackMenu.
        int updatedChanged = d0_2.l(changed | 1);
        Function2 onSelectArg = onSelect;
        androidx.compose.ui.e_2 modifierArg = modifier;
        TrackMenuKt.trackMenu(controller, trackType, onDismiss, onSelectArg, modifierArg, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
