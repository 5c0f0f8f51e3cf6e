/*
 * Restart block that reruns ShowError with the stored message, retry callback and modifier,
 * setting the low bit of the stored flags before they go through d0_2.l.
 */
package app.recommendations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import ub.Unit;

public final class ErrorMessageLambda implements Function2 {
    public final String message;
    public final Function0 onRetry;
    public final int flags;
    public final Modifier modifier;

    /**
     * The arguments arrive as flags, callback, modifier, message, which differs from the order of
     * the fields, so a caller must keep to this order.
     */
    public ErrorMessageLambda(int flags, Function0 onRetry, Modifier modifier, String message) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        app.ui.components.ErrorViewKt.ShowError(this.message, Hb.a_2.of(this.onRetry), (androidx.compose.ui.e_2) this.modifier, false, (X.h_2) composer, d0_2.l(this.flags | 1), 8);
        return Unit.a;
    }
}
