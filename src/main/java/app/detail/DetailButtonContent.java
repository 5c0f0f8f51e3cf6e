/*
 * Composable lambda that, when invoked with a composer, calls LikeDislikeKt.ActionButton with the
 * label, both modifiers and the click handler captured at construction. The second argument is
 * cast to Integer and its value is discarded, so a non-Integer argument throws ClassCastException.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.b_2;

public final class DetailButtonContent implements Function2 {
    public final String label;
    public final b_2 buttonModifier;
    public final Function0 onClick;
    public final e_2 contentModifier;
    public final int changed;

    public DetailButtonContent(String label, b_2 buttonModifier, Function0 onClick, e_2 contentModifier, int changed) {
        this.label = label;
        this.buttonModifier = buttonModifier;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer currentComposer = (Composer) composer;
        ((Integer) value).intValue();
        // The stored changed flags are passed on with bit 0 forced on, so 6 becomes 7, before
        // going through d0_2.l.
        LikeDislikeKt.ActionButton(this.label, this.buttonModifier, this.onClick, this.contentModifier, currentComposer, d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
