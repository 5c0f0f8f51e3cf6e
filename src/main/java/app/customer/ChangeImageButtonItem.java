/*
 * Supplies the item content for a button that changes the profile image. The button runs the
 * stored click callback and gets the string tag "button_change_profile_image". Its inner content
 * is a ProfileImageContent built from the same form state.
 */
package app.customer;

import F0.U1_2;

import R.D3_2;

public final class ChangeImageButtonItem implements Hb.q_2 {
    public final Hb.a_2<kotlin.Unit> $onClick;
    public final EditProfileFormState $imageSource;

    public ChangeImageButtonItem(EditProfileFormState editProfileFormState, Hb.a_2 function0) {
        this.$onClick = function0;
        this.$imageSource = editProfileFormState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 item = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        Ib.l_2.f(item, "$this$item");
        // The mask 17 keeps bits 1 and 16, so flags 16 or 18 pass the test and flags 17 do not;
        // only then can composer.u() cause a skip.
        if ((flags & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            long j = Dc.a_2.j((R.h0_2) composer.m(R.i0_2.a_5), composer);
            androidx.compose.ui.e_2 buttonModifier = U1_2.a(androidx.compose.ui.e_2.a_2.G, "button_change_profile_image");
            N.e_2 colors = N.f_2.a;
            // The key 409414915 is passed to f0.b_2.b along with the content object.
            f0.a_2 rememberComposableLambda = f0.b_2.b(composer, 409414915, new ProfileImageContent(this.$imageSource));
            D3_2.b(this.$onClick, buttonModifier, false, colors, j, 0L, null, 0.0f, null, rememberComposableLambda, composer, 805306416, 484);
        }
        return ub.n_2.a;
    }
}
