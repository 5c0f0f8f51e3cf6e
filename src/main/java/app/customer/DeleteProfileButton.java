/*
 * Draws the delete-profile button inside a list item. The button is disabled while the form is
 * submitting, and clicking it runs the stored onDelete callback.
 */
package app.customer;

public final class DeleteProfileButton implements Hb.q_2 {
    public final EditProfileFormState $this_renderDeleteButton;
    public final Hb.a_2<kotlin.Unit> $onDelete;

    /**
     * When the flags masked by 17 equal exactly 16 and composer.u() is true, it calls composer.y()
     * and draws nothing new. For example, flags 16 with u() true take that branch, while flags 17
     * or 0 always draw the button.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.u()) {
            G.B0_2 buttonDefault = R.d0_2.a;
            R.n0_2 colors = R.d0_2.b(p0.v_2.d, composer, 5);
            // The button is enabled only when isSubmittingForm is false, which blocks a second
            // delete while a submit is in flight.
            boolean z = !this.$this_renderDeleteButton.isSubmittingForm;
            // The button is labelled "button_delete_profile" so it can be located by that string.
            androidx.compose.ui.e_2 modifier = F0.U1_2.a(androidx.compose.ui.e_2.a_2.G, "button_delete_profile");
            f0.a_2 content = ItemLambdas.textButtonBlock;
            // onDelete is passed as the click action, together with the enabled flag, the colors
            // and ItemLambdas.textButtonBlock as the content. The numeric arguments are passed
            // through unchanged.
            R.e0_2.b(this.$onDelete, modifier, z, null, colors, null, content, composer, 805306416, 376);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }

    public DeleteProfileButton(EditProfileFormState editProfileFormState, Hb.a_2<kotlin.Unit> function0) {
        this.$this_renderDeleteButton = editProfileFormState;
        this.$onDelete = function0;
    }
}
