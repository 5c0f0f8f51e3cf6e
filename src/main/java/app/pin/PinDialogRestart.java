/*
 * Holds every pinDialog argument plus the caller's changed mask. When q runs, it calls pinDialog
 * again with them in the same order, using d0_2.l applied to the mask with bit 0 set.
 */
package app.pin;

import com.google.android.gms.internal.measurement.d0_2;

public final class PinDialogRestart implements Hb.p_2 {
    public final String title;
    public final String subtitle;
    public final String pin;
    public final Hb.a_2 dismiss;
    public final Hb.a_2 onCorrectPin;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PinDialogRestart(String title, String subtitle, String pin, Hb.a_2 dismiss, Hb.a_2 onCorrectPin, androidx.compose.ui.e_2 modifier, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.pin = pin;
        this.dismiss = dismiss;
        this.onCorrectPin = onCorrectPin;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * Only the composer is taken from the arguments, and the Integer is cast and discarded. The
     * modifier passed on is the one pinDialog captured, which is e_2.a_2.G if the body ran.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = d0_2.l(this.changed | 1);
        Hb.a_2 function0 = this.dismiss;
        Hb.a_2 function02 = this.onCorrectPin;
        PinDialogKt.pinDialog(this.title, this.subtitle, this.pin, function0, function02, this.modifier, composer, updateChangedFlags);
        return ub.n_2.a;
    }
}
