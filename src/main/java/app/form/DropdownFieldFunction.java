/*
 * Stores all arguments of a FormDropdownKt.FormDropdown call. q treats its first argument as the
 * composer, ignores the second, and makes the call again with the stored values.
 */
package app.form;

import com.google.android.gms.internal.measurement.d0_2;

import java.util.List;

public final class DropdownFieldFunction implements Hb.p_2 {
    public final String label;
    /**
     * The List is kept by reference, so changes made to that same object are visible when q
     * repeats the call.
     */
    public final List options;
    public final String hint;
    public final Hb.l_2 onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String errorMessage;
    public final boolean showOptional;
    public final int changed;
    public final int changedFlags;

    public DropdownFieldFunction(String label, List options, String hint, Hb.l_2 onSelect,
            androidx.compose.ui.e_2 modifier, boolean enabled, String errorMessage, boolean showOptional, int changed,
            int changedFlags) {
        this.label = label;
        this.options = options;
        this.hint = hint;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.showOptional = showOptional;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changed before d0_2.l, and changedFlags goes through
        // untouched as the last argument.
        int updatedChanged = d0_2.l(this.changed | 1);
        FormDropdownKt.FormDropdown(this.label, this.options, this.hint, this.onSelect, this.modifier, this.enabled,
                this.errorMessage, this.showOptional, composer, updatedChanged, this.changedFlags);
        return ub.n_2.a;
    }
}
