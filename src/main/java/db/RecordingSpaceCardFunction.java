/*
 * Restart block for RecordingSpaceCardKt.RecordingSpaceCard, holding the model, modifier and
 * caller flags of the last call so the card can be recomposed on its own.
 */
package db;

import com.google.android.gms.internal.measurement.d0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class RecordingSpaceCardFunction implements functions.Function2 {
    public final RecordingSpaceCardModel model;
    public final Modifier modifier;
    public final int changed;
    public RecordingSpaceCardFunction(RecordingSpaceCardModel model, Modifier modifier, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // Bit 0x1 is set on the caller's original flags before they go through d0_2.l.
        int updated = d0_2.l(changed | 1);
        RecordingSpaceCardKt.RecordingSpaceCard(model, modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
