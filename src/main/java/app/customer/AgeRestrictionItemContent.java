/*
 * Emits a list item holding a dropdown of the form state's parental control options. The dropdown
 * shows the selected key, reports choices through onOptionSelected and is tagged
 * "options_content_age_restriction".
 */
package app.customer;

import F0.U1_2;
import app.form.FormDropdownKt;
import eu.obvano.core.model.FormOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

public final class AgeRestrictionItemContent implements Function3 {
    public final Function1<FormOption, Unit> onOptionSelected;
    public final EditProfileFormState formState;

    public AgeRestrictionItemContent(EditProfileFormState editProfileFormState, Function1<? super FormOption, Unit> function1) {
        this.onOptionSelected = (Function1<FormOption, Unit>) function1;
        this.formState = editProfileFormState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        H.b_2 item = (H.b_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(item, "$this$item");
        // Content is emitted unless the flags masked with 17 equal 16 and composer.u() returns
        // true; in that case composer.y() runs instead. For example, flags 16 mask to 16 and defer
        // to u(), while flags 17 mask to 17 and always emit.
        if ((intValue & 17) != 16 || !composer.u()) {
            // The dropdown is disabled for as long as the form is being submitted.
            boolean enabled = !this.formState.isSubmittingForm;
            FormDropdownKt.FormDropdown(C.s0_2.m(2131821163, composer), this.formState.parentalControlOptions, this.formState.parentalControlSelectedOptionKey, this.onOptionSelected, U1_2.a(androidx.compose.ui.e_2.a_2.G, "options_content_age_restriction"), enabled, null, false, composer, 24576, 192);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
