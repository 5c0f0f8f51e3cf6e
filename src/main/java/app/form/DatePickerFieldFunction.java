/*
 * Holds every argument of a DatePickerField call so that the call can be repeated. q casts its
 * first argument to the composer, ignores the second, and calls DatePickerField again with the
 * stored values.
 */
package app.form;

import com.google.android.gms.internal.measurement.d0_2;

import java.time.LocalDate;

public final class DatePickerFieldFunction implements Hb.p_2 {
    public final String label;
    public final LocalDate date;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean editable;
    public final String errorMessage;
    public final boolean showOptional;
    public final Hb.l_2 onDatePick;
    public final int changed;
    /**
     * changedFlags is passed back as DatePickerField's defaults, so omitted parameters are
     * replaced by their default values again on each repeat.
     */
    public final int changedFlags;

    public DatePickerFieldFunction(String label, LocalDate date, androidx.compose.ui.e_2 modifier, boolean editable,
            String errorMessage, boolean showOptional, Hb.l_2 onDatePick, int changed, int changedFlags) {
        this.label = label;
        this.date = date;
        this.modifier = modifier;
        this.editable = editable;
        this.errorMessage = errorMessage;
        this.showOptional = showOptional;
        this.onDatePick = onDatePick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed before it goes through d0_2.l.
        int updatedChanged = d0_2.l(this.changed | 1);
        DatePickerFieldKt.DatePickerField(this.label, this.date, this.modifier, this.editable, this.errorMessage,
                this.showOptional, this.onDatePick, composer, updatedChanged, this.changedFlags);
        return ub.n_2.a;
    }
}
