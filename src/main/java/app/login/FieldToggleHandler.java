/*
 * Handles a checkbox change. It unboxes the Boolean argument and asks the view model to replace
 * the field in its section using an ErrorStateMapper built from the checkbox and the new checked
 * value.
 */
package app.login;

import app.form.FormFieldState;
import app.form.SectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldToggleHandler implements Function1 {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FormFieldState field;

    public FieldToggleHandler(RegistrationViewModel viewModel, SectionState section, FormFieldState.CheckboxFieldState field) {
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean isChecked = ((Boolean) p1).booleanValue();
        FormFieldState.CheckboxFieldState checkboxState = (FormFieldState.CheckboxFieldState) this.field;
        // The getClass call and the two checks that follow throw before any update if the view
        // model, section or field is null.
        this.viewModel.getClass();
        Intrinsics.checkNotNullParameter(this.section, "section");
        Intrinsics.checkNotNullParameter(checkboxState, "field");
        ErrorStateMapper errorStateMapper = new ErrorStateMapper(checkboxState, isChecked);
        this.viewModel.replaceField(this.section, checkboxState, errorStateMapper);
        return Unit.INSTANCE;
    }
}
