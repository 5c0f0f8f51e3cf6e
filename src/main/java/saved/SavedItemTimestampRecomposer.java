/*
 * Replays one SavedItemTimestamp call with the model, offset, click callback and modifier captured
 * at construction, ignoring the flags it is handed.
 */
package saved;

import androidx.compose.ui.Modifier;
import app.ui.components.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SavedItemTimestamp: calls it again with the same arguments. */
public final class SavedItemTimestampRecomposer implements Function2 {
    public final HomeCardModel model;
    /**
     * Passed back unchanged as the second argument; a new offset needs a new instance.
     */
    public final float offset;
    public final Hb.a_2 onClick;
    public final Modifier modifier;
    /**
     * Flags of the captured call. They go back with the lowest bit set, after passing through
     * d0_2.l.
     */
    public final int changed;

    public SavedItemTimestampRecomposer(HomeCardModel model, float offset, Hb.a_2 onClick, Modifier modifier, int changed) {
        this.model = model;
        this.offset = offset;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SavedItemKt.SavedItemTimestamp(this.model, this.offset, this.onClick, this.modifier, (X.h_2) composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
