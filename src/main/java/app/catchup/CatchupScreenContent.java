/*
 * CatchupScreen stores an instance of this class in its scope's d field, holding the navigation
 * callbacks, the modifier and view model that CatchupScreen actually used, and the original flags.
 * When invoked, this code calls CatchupScreen again with those values and drops its own int
 * argument.
 */
package app.catchup;

import com.google.android.gms.internal.measurement.d0_2;

public final class CatchupScreenContent implements Hb.p_2 {
    public final Hb.a_2 navigateBack;

    public final Hb.l_2 navigateToChannelCatchup;

    public final androidx.compose.ui.e_2 modifier;

    public final CatchupSearchViewModel viewModel;

    public final int changed;

    public CatchupScreenContent(Hb.a_2 navigateBack, Hb.l_2 navigateToChannelCatchup, androidx.compose.ui.e_2 modifier, CatchupSearchViewModel viewModel, int changed) {
        this.navigateBack = navigateBack;
        this.navigateToChannelCatchup = navigateToChannelCatchup;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object, Object object1) {
        X.h_2 composer = (X.h_2) object;
        ((Number) object1).intValue();
        // Bit 1 is set on the saved flags. With it, CatchupScreen keeps the saved modifier and
        // view model instead of replacing them, unless composerImpl.d0() returns true.
        int $default = d0_2.l(changed | 1);
        CatchupScreensKt.CatchupScreen(navigateBack, navigateToChannelCatchup, modifier, viewModel, composer, $default);
        return ub.n_2.a;
    }
}
