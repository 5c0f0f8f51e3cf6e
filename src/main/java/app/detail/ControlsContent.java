/*
 * Holds the arguments of a ScreenLayouts.screenColumn call and, when invoked with a composer,
 * makes that call again with them and returns Unit.
 */
package app.detail;

import compose.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ControlsContent implements Function2 {
    public final ColumnScope state;
    public final Function3 onPlay;
    public final Function3 onSeekChange;
    public final Function3 content;
    public final int flags;

    public ControlsContent(ColumnScope state, Function3 onPlay, Function3 onSeekChange, ComposableLambda content, int flags) {
        this.state = state;
        this.onPlay = onPlay;
        this.onSeekChange = onSeekChange;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed argument is only cast to Integer, which throws if it is anything
        // else. The value passed on is derived from the captured flags with bit 0 set.
        int changed = com.google.android.gms.internal.measurement.d0_2.l(flags | 1);
        ComposableLambda contentLambda = (ComposableLambda) content;
        ScreenLayouts.screenColumn(state, onPlay, onSeekChange, contentLambda, composer, changed);
        return Unit.INSTANCE;
    }
}
