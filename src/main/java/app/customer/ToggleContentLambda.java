/*
 * Composable callback that re-runs one of two composables with the captured flag, value and
 * modifier: kind 0 calls ToggleButton with value as a Function0, and any other kind calls
 * CaptionText with value as a String. A value of the wrong type throws ClassCastException at
 * invoke time.
 */
package app.customer;

import androidx.compose.ui.Modifier;

import app.ui.components.VideoCardKt;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ToggleContentLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object value;
    public final Modifier modifier;
    public final int changedBits;

    public ToggleContentLambda(boolean flag, Object value, Modifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int k;
        String text;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches force bit 0 of changedBits before d0_2.l and pass the result as
                // the first argument.
                k = d0_2.l(changedBits | 1);
                EditProfilesScreenKt.ToggleButton(k, (Function0) value, composer, this.modifier, this.flag);
                break;
            default:
                k = d0_2.l(changedBits | 1);
                text = (String) value;
                VideoCardKt.CaptionText(k, (X.h_2) composer, this.modifier, text, this.flag);

        }
        return Unit.INSTANCE;
    }
}
