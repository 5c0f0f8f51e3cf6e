/*
 * Fills the SmallFormContainer with the delete button. onConfirm is passed as the button's first
 * argument, and DeleteAccountDefaults.emptyContent is passed as its content.
 */
package account.delete;

import G.v_2;

import Hb.q_2;

import ub.n_2;

import app.ui.components.ButtonKt;

public final class FormContainerLambda implements q_2 {
    public final DeleteAccountState $state;
    public final Hb.a_2<kotlin.Unit> $onConfirm;

    public FormContainerLambda(DeleteAccountState deleteAccountState, Hb.a_2<kotlin.Unit> function0) {
        this.$state = deleteAccountState;
        this.$onConfirm = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v_2 SmallFormContainer = (v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(SmallFormContainer, "$this$SmallFormContainer");
        // Same skip rule as DeleteButtonLabel: bits 0 and 4 reading 16, together with
        // composer.u(), skip drawing.
        if ((intValue & 17) != 16 || !composer.u()) {
            // The fifth argument is true only while the captured state has isDeleting false. A new
            // lambda built from a deleting state therefore turns it false.
            ButtonKt.Button(this.$onConfirm, androidx.compose.foundation.layout.i_2.a, null, null, !this.$state.isDeleting, DeleteAccountDefaults.emptyContent, composer, 196656, 12);
        } else {
            composer.y();
        }
        return n_2.a;
    }
}
