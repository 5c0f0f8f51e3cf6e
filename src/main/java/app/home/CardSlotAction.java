/*
 * Restart block for two unrelated composables, chosen by classId. Kind 0 re-runs
 * ComposeWidgetsKt.ActionRow with a HomeRowModel and a Function2; any other kind re-runs
 * PinPadKt.pinPad with a String and an Hb Function1. Both pass the stored modifier and the stored
 * flags with bit 0 ORed in.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.HomeRowModel;
import kotlin.Function;
import kotlin.Unit;
import Hb.Function1;
import kotlin.jvm.functions.Function2;
import app.pin.PinPadKt;

/** Restart block that recomposes either the action row of a row or the pin pad. */
public final class CardSlotAction implements Function2 {
    public final int classId;
    /**
     * subject and block have no fixed type, and each branch casts them, so a block built with the
     * wrong kind fails with ClassCastException when invoked.
     */
    public final Object subject;
    public final Function block;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor takes changed first and classId second, unlike the field order, and callers
     * must keep that order.
     */
    public CardSlotAction(int changed, int classId, Modifier modifier, Object subject, Function block) {
        this.classId = classId;
        this.subject = subject;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int classId = this.classId;
        Composer composer = (Composer) p0;
        switch (classId) {
            case 0:
                {
                    int updateChangedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
                    Function2 playerAction = (Function2) this.block;
                    Modifier modifier = this.modifier;
                    ComposeWidgetsKt.ActionRow((HomeRowModel) this.subject, playerAction, modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags2 = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
                    Function1 function1 = (Function1) this.block;
                    Modifier modifier = this.modifier;
                    PinPadKt.pinPad((String) this.subject, function1, (androidx.compose.ui.e_2) modifier, (X.h_2) composer, updateChangedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
