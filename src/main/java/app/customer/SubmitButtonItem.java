/*
 * Draws the profile form's submit button inside a list item. It is clickable only when the form
 * allows submission and no submit is already in progress, and a click runs onSubmit.
 */
package app.customer;

import app.ui.components.ButtonKt;

public final class SubmitButtonItem implements Hb.q_2 {
    public final Hb.a_2<kotlin.Unit> $onSubmit;
    public final EditProfileFormState $this_renderSubmitButton;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(itemScope, "$this$item");
        // Flags masked by 17 equal to 16 with composer.u() true call composer.y() instead of
        // drawing. Other flag values always draw.
        if ((intValue & 17) != 16 || !composer.u()) {
            EditProfileFormState editProfileFormState = this.$this_renderSubmitButton;
            // Both conditions must hold. For example, isSubmitButtonEnabled true with
            // isSubmittingForm false enables the button, while the same with isSubmittingForm true
            // disables it.
            boolean z = editProfileFormState.isSubmitButtonEnabled && !editProfileFormState.isSubmittingForm;
            // The modifier is built from 320 and 48 and labelled "button_submit".
            androidx.compose.ui.e_2 modifier = F0.U1_2.a(androidx.compose.foundation.layout.i_2.a(androidx.compose.ui.e_2.a_2.G, 320, 48), "button_submit");
            f0.a_2 content = ItemLambdas.primaryButtonBlock;
            // The button's content is ItemLambdas.primaryButtonBlock, and the numeric arguments
            // are passed through unchanged.
            ButtonKt.Button(this.$onSubmit, modifier, null, null, z, content, composer, 196608, 12);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }

    public SubmitButtonItem(EditProfileFormState editProfileFormState, Hb.a_2<kotlin.Unit> function0) {
        this.$this_renderSubmitButton = editProfileFormState;
        this.$onSubmit = function0;
    }
}
