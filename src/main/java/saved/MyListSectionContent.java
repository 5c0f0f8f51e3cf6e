/*
 * Two-argument function that stores seven drawing inputs and the caller's change flags, and on
 * invoke calls ProgressIndicatorKt.ColoredProgressBar with them and the supplied composer. The
 * integer argument is only dereferenced by getClass(), so a null there throws
 * NullPointerException.
 */
package saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyListSectionContent implements Function2 {
    public final long backgroundColor;
    public final long borderColor;
    public final int changedFlags;
    public final long contentColor;
    public final long iconColor;
    public final androidx.compose.ui.e_2 modifier;
    public final long subtitleColor;
    public final long titleColor;

    /**
     * The parameter order (contentColor, titleColor, subtitleColor, modifier, iconColor,
     * borderColor, backgroundColor) is the order the values are passed to ColoredProgressBar in
     * invoke.
     */
    public MyListSectionContent(long contentColor, long titleColor, long subtitleColor, androidx.compose.ui.e_2 modifier, long iconColor, long borderColor, long backgroundColor, int changedFlags) {
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        // changedFlags with bit 1 set goes through d0_2.l, and that result, not the stored flags,
        // is passed on.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        long border = this.borderColor;
        long background = this.backgroundColor;
        ProgressIndicatorKt.ColoredProgressBar(this.contentColor, this.titleColor, this.subtitleColor, this.modifier, this.iconColor, border, background, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
