/*
 * Holds the arguments of one DeleteAccountScreen call and, when invoked with a composer, calls
 * DeleteAccountScreen again with them. DeleteAccountScreen stores one in the composer's scope at
 * the end of each run.
 */
package account.delete;

import Hb.p_2;

import androidx.lifecycle.H_2;

import app.navigation.ShowSnackbarRef2;

import com.google.android.gms.internal.measurement.d0_2;

import ub.n_2;

public final class DeleteAccountScreenLambda implements p_2 {
    public final int $$changed;
    public final androidx.compose.ui.e_2 $modifier;
    public final Hb.a_2 $navigateBack;
    public final Hb.a_2 $navigateToDeleteConfirmation;
    /**
     * Typed as Hb.l_2, but it is only ever assigned the ShowSnackbarRef2 passed to the
     * constructor, which is why q can cast it back.
     */
    public final Hb.l_2 $navigator;
    public final Hb.a_2 $logOut;
    public final H_2 $savedStateHandle;
    public final DeleteAccountViewModel $viewModel;

    /**
     * The parameter order mirrors DeleteAccountScreen: function0 is logOut, function02 is
     * navigateBack and function03 is navigateToDeleteConfirmation. Swapping them would wire the
     * wrong callbacks when the call is replayed.
     */
    public DeleteAccountScreenLambda(H_2 savedStateHandle, Hb.a_2 function0, Hb.a_2 function02, Hb.a_2 function03, ShowSnackbarRef2 showSnackbarRef2, androidx.compose.ui.e_2 modifier, DeleteAccountViewModel deleteAccountViewModel, int changed) {
        this.$savedStateHandle = savedStateHandle;
        this.$logOut = function0;
        this.$navigateBack = function02;
        this.$navigateToDeleteConfirmation = function03;
        this.$navigator = showSnackbarRef2;
        this.$modifier = modifier;
        this.$viewModel = deleteAccountViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags, with the low bit set and passed through d0_2.l, replace the incoming
        // Integer, which is only type-checked. DeleteAccountScreen tests that low bit, together
        // with r.d0(), to decide whether to keep the stored modifier and view model instead of
        // resolving defaults.
        int l = d0_2.l(this.$$changed | 1);
        DeleteAccountViewModel deleteAccountViewModel = this.$viewModel;
        DeleteAccountScreenKt.DeleteAccountScreen(this.$savedStateHandle, this.$logOut, this.$navigateBack, this.$navigateToDeleteConfirmation, (ShowSnackbarRef2) this.$navigator, this.$modifier, deleteAccountViewModel, composer, l);
        return n_2.a;
    }
}
