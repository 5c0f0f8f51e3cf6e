/*
 * Restart block for a composable. When the runtime invokes it with a Composer and an int, it calls
 * ConfirmDialogKt.showConfirmDialog again with the captured action, callback, modifier and flags,
 * then returns Unit.
 */
package app.detail;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class LikeDislikeComposable implements Function2 {
    public final Function0 action;
    public final Function1 callback;
    public final Modifier modifier;
    public final int flags;

    public LikeDislikeComposable(Function0 function0, Function1 function1, Modifier modifier, int flags) {
        this.action = function0;
        this.callback = function1;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before d0_2.l is applied; the incoming int argument is
        // read but its value is not used.
        int updatedFlags = d0_2.l(this.flags | 1);
        ConfirmDialogKt.showConfirmDialog(this.action, this.callback, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
