/*
 * Replays a ShowThrowableError call from the stored arguments when invoked with a Composer; the
 * second argument is ignored.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowThrowableErrorScope implements Function2 {
    /**
     * changed holds the caller's original flag word and defaultBits the mask of omitted
     * parameters.
     */
    public final int changed;
    public final int defaultBits;
    public final boolean dismissible;
    public final Throwable error;
    public final Function0 onDismissRequest;
    public final Modifier modifier;

    public ShowThrowableErrorScope(Throwable th, Function0 function0, Modifier modifier, boolean z, int i, int i2) {
        this.error = th;
        this.onDismissRequest = function0;
        this.modifier = modifier;
        this.dismissible = z;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is OR-ed in before the value goes through l. This is the bit that the skip tests
        // in these components treat as a reason to run the body.
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        // onDismissRequest is wrapped by Hb.a_2.of, and the modifier and composer are cast to the
        // types ShowThrowableError takes.
        ErrorViewKt.ShowThrowableError(this.error, Hb.a_2.of(this.onDismissRequest), (androidx.compose.ui.e_2) this.modifier, this.dismissible, (X.h_2) composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
