/*
 * Adapts WelcomePageItem to a two-argument function, so it can be called later with the stored
 * page, modifier, padding and flags.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelcomePageWrapper implements Function2 {
    public final WelcomePageModel page;
    public final androidx.compose.ui.e_2 modifier;
    public final float padding;
    public final int flags;

    public WelcomePageWrapper(WelcomePageModel welcomePageModel, androidx.compose.ui.e_2 modifier, float f, int i) {
        this.page = welcomePageModel;
        this.modifier = modifier;
        this.padding = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        ((Integer)p1).getClass();
        // The second argument must be a non-null Integer, though its value is unused; bit 0 of
        // flags is forced on before the call.
        WelcomeScreenKt.WelcomePageItem(this.page, this.modifier, this.padding, (X.h_2)p0, com.google.android.gms.internal.measurement.d0_2.l(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
