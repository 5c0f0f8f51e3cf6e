/*
 * Captures the arguments of one DeleteAccountContent call so the same call can be made again with
 * a composer later. DeleteAccountContent creates one of these at the end of each run and stores it
 * in the composer's scope.
 */
package account.delete;

import Hb.p_2;

import com.google.android.gms.internal.measurement.d0_2;

import ub.n_2;

public final class DeleteAccountContentLambda implements p_2 {
    public final int $$changed;
    public final androidx.compose.ui.e_2 $modifier;
    public final Hb.a_2 $navigateBack;
    public final DeleteAccountState $state;
    public final Hb.a_2 $confirm;

    public DeleteAccountContentLambda(DeleteAccountState deleteAccountState, Hb.a_2 function0, Hb.a_2 function02, androidx.compose.ui.e_2 modifier, int changed) {
        this.$state = deleteAccountState;
        this.$confirm = function0;
        this.$navigateBack = function02;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // The saved flags get their low bit set and pass through d0_2.l before reuse. The second
        // argument only has to be an Integer, and its value is ignored.
        int l = d0_2.l(this.$$changed | 1);
        Hb.a_2 function0 = this.$navigateBack;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        DeleteAccountScreenKt.DeleteAccountContent(this.$state, this.$confirm, function0, modifier, composer, l);
        return n_2.a;
    }
}
