/*
 * Restart-style lambda that calls PlayerContentEventsRow again with the selected id, the three
 * callbacks, the resource state and the stored change flags.
 */
package app.cards;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.state.Resource;

public final class ChannelCardLambda implements Function2 {

    public final Long selectedId;

    public final Function1 onSelect;

    public final Function0 onDismiss;

    public final Function0 onConfirm;

    public final Resource state;

    public final int changed;

    public ChannelCardLambda(Long selectedId, Function1 onSelect, Function0 onDismiss, Function0 onConfirm, Resource state, int changed) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags, and the result of d0_2.l is what the row receives,
        // so the caller's own flags are never passed through unchanged.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        PlayerContentEventsRowKt.PlayerContentEventsRow(this.selectedId, this.onSelect, this.onDismiss, this.onConfirm, this.state, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
