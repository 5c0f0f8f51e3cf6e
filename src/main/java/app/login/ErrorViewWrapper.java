/*
 * Adapts the CountryItem composable to a two-argument function, so it can be called later with the
 * stored country, retry callback, modifier and flags.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorViewWrapper implements Function2 {
    public final Country error;
    public final Function0 onRetry;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public ErrorViewWrapper(Country country, Function0 onRetry, androidx.compose.ui.e_2 modifier, int i) {
        this.error = country;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        ((Integer)p1).getClass();
        // The second argument must be a non-null Integer, though its value is otherwise ignored;
        // bit 0 of flags is forced on, so 4 is passed on as 5.
        CountryItemKt.CountryItem(this.error, Hb.a_2.of(this.onRetry), this.modifier, (X.h_2)p0, com.google.android.gms.internal.measurement.d0_2.l(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
