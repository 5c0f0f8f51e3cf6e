/*
 * Adapts WelcomeScreen to a two-argument function, so it can be called later with the stored
 * modifier, QrLoginViewModel, click callback and flags.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProviderFormWrapper implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final QrLoginViewModel state;
    public final Function0 onClick;
    public final int flags;

    public ProviderFormWrapper(androidx.compose.ui.e_2 modifier, QrLoginViewModel qrLoginViewModel, Function0 onClick, int i) {
        this.modifier = modifier;
        this.state = qrLoginViewModel;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        ((Integer)p1).getClass();
        // The second argument must be a non-null Integer, though its value is unused; bit 0 of
        // flags is forced on, so 6 is passed on as 7.
        WelcomeScreenKt.WelcomeScreen(this.modifier, this.state, Hb.a_2.of(this.onClick), (X.h_2)p0, com.google.android.gms.internal.measurement.d0_2.l(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
