/*
 * Re-runs DevicesScreenKt.showDevicesScreen with the back callback, snackbar reference, modifier,
 * view model and flags word captured on first composition. On each restart, bit 0 is set in a copy
 * of the flags word.
 */
package app.devices;

import androidx.compose.ui.Modifier;

import app.navigation.ShowSnackbarRef3;

/**
 * Restart lambda for showDevicesScreen: re-runs it with the captured arguments when its scope is
 * recomposed.
 */
public final class DevicesScreenRecompose implements Hb.p_2 {
    public final Hb.a_2 navigateBack;
    public final ShowSnackbarRef3 showSnackbarRef;
    public final Modifier modifier;
    /**
     * The view model is held by reference, so a restart works on the same instance and its state
     * flows rather than a new one.
     */
    public final DevicesViewModel viewModel;
    public final int changed;

    public DevicesScreenRecompose(Hb.a_2 navigateBack, ShowSnackbarRef3 showSnackbarRef, Modifier modifier,
            DevicesViewModel viewModel, int changed) {
        this.navigateBack = navigateBack;
        this.showSnackbarRef = showSnackbarRef;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DevicesScreenKt.showDevicesScreen(this.navigateBack, this.showSnackbarRef, this.modifier, this.viewModel,
                (X.h_2) composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
