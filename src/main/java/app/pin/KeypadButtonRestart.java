/*
 * Replays keypadButton with the digit, callback and modifier it captured. The saved changed mask,
 * with bit 0 set, goes through d0_2.l and the result becomes the new mask.
 */
package app.pin;

import com.google.android.gms.internal.measurement.d0_2;

public final class KeypadButtonRestart implements Hb.p_2 {
    public final int digit;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public KeypadButtonRestart(int digit, int changed, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier) {
        this.digit = digit;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The composer is taken from the first argument. The second argument is only cast to Integer,
     * and its value is never read.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = d0_2.l(this.changed | 1);
        Hb.a_2 function0 = this.onClick;
        androidx.compose.ui.e_2 modifier = this.modifier;
        KeypadButtonKt.keypadButton(this.digit, updateChangedFlags, function0, composer, modifier);
        return ub.n_2.a;
    }
}
