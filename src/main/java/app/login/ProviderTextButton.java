/*
 * Content lambda for a text button. It builds a text style from a field of the value read through
 * R.o4_2.b, looks up a string resource, and renders the string with R.l4_2.b using that style. The
 * captured provider must be non-null.
 */
package app.login;

import androidx.compose.runtime.Composer;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderTextButton implements Function3 {
    public final /* synthetic */ Provider $provider;

    public ProviderTextButton(Provider provider) {
        this.$provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        int n;
        G.I0_2 $this$TextButton = (G.I0_2) scope;
        Composer $composer = (Composer) p2;
        n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when bit 0x10 is set, bit 0x1 is clear and u() is true. For example, n = 16
        // takes that path when u() is true, while n = 17 (16 & 17 = 16, 17 & 17 = 17) always
        // draws.
        if ((n & 17) == 16 && $composer.u()) {
            $composer.y();
        } else {
            M0.z_2 style = M0.z_2.a(((R.n4_2) $composer.m(R.o4_2.b)).l, 0L, 0L, R0.w_2.O, null, 0L, 0, 0L, null, null, 16777211);
            Provider p1 = this.$provider;
            // A null provider throws here, before any text is drawn.
            Intrinsics.checkNotNullParameter(p1, "provider");
            $composer.f(-838330247);
            String stringResource = C.s0_2.m(2131821265, $composer);
            $composer.I();
            R.l4_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
