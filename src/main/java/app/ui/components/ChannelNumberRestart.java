/*
 * Captures the arguments of one ChannelNumberKt composable, chosen by kind, so that q can compose
 * it again with the object it is passed first and changed with bit 0 set. Each of those
 * composables stores a new instance of this class when its scope is not null.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import app.guide.Style;

/** Composes a ChannelNumberKt composable again (kind 0 NumberUnderglow, 1 OutlinedNumber, 2 SimpleNumber). */
public final class ChannelNumberRestart implements Hb.p_2 {
    /**
     * Any kind other than 0 or 1 falls to SimpleNumber, so kind 7 would compose the simple number.
     */
    public final int kind;
    public final Integer number;
    public final Style style;
    /**
     * Only OutlinedNumber reads vendor. NumberUnderglow builds this class with a null number and a
     * null style.
     */
    public final boolean vendor;
    public final Modifier modifier;
    public final int changed;

    public ChannelNumberRestart(int kind, Integer number, Style style, boolean vendor, Modifier modifier, int changed) {
        this.kind = kind;
        this.number = number;
        this.style = style;
        this.vendor = vendor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        switch (kind) {
            case 0:
                ChannelNumberKt.NumberUnderglow(modifier, (X.h_2) obj, flags);
                break;
            case 1:
                ChannelNumberKt.OutlinedNumber(number, style, vendor, modifier, (X.h_2) obj, flags);
                break;
            default:
                ChannelNumberKt.SimpleNumber(number, style, modifier, (X.h_2) obj, flags);
                break;
        }
        return ub.n_2.a;
    }
}
