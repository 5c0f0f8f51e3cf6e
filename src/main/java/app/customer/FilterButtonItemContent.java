/*
 * Emits a list item with a control that calls onFilterClick and is tagged
 * "button_filter_channels". Its label comes from FilterChannelsLabelContent, built from the same
 * form state.
 */
package app.customer;

import F0.U1_2;
import R.D3_2;
import R.T2_2;
import R.U2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

public final class FilterButtonItemContent implements Function3 {
    public final Function0<Unit> onFilterClick;
    public final EditProfileFormState formState;

    public FilterButtonItemContent(EditProfileFormState editProfileFormState, Function0<Unit> function0) {
        this.onFilterClick = function0;
        this.formState = editProfileFormState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        H.b_2 item = (H.b_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(item, "$this$item");
        // Same skip rule as the other items: a masked value of 16 with composer.u() true takes the
        // composer.y() path, and any other masked value emits.
        if ((intValue & 17) != 16 || !composer.u()) {
            // XOR with true negates the flag, so the control is disabled during form submission.
            boolean enabled = true ^ this.formState.isSubmittingForm;
            long color = Dc.a_2.i((R.h0_2) composer.m(R.i0_2.a_5), composer);
            androidx.compose.ui.e_2 modifier = U1_2.a(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 48, 0.0f, 2), "button_filter_channels");
            N.a_2 contentColor = ((T2_2) composer.m(U2_2.a_5)).a;
            // The label lambda captures the same formState, so label and control read the same
            // submitting flag. f0.b_2.b wraps it under a fixed key, and it is passed as the
            // content argument of D3_2.b.
            f0.a_2 content = f0.b_2.b(composer, -2070785195, new FilterChannelsLabelContent(this.formState));
            D3_2.b(this.onFilterClick, modifier, enabled, contentColor, color, 0L, null, 0.0f, null, content, composer, 805306416, 480);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
