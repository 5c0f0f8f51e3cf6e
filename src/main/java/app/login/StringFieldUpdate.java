/*
 * Text-change callback for a registration form field. Each new string goes with the captured text
 * field and section into a FieldValidator, which is passed to RegistrationViewModel.replaceField.
 * Unlike the date and option updaters, the transform here also receives the section.
 */
package app.login;

import app.form.FormFieldState;
import app.form.SectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringFieldUpdate implements Function1 {
    public final /* synthetic */ RegistrationViewModel $viewModel;
    public final /* synthetic */ SectionState $section;
    public final /* synthetic */ FormFieldState $field;

    public StringFieldUpdate(RegistrationViewModel viewModel, SectionState $section, FormFieldState.TextFieldState $field) {
        this.$viewModel = viewModel;
        this.$section = $section;
        this.$field = $field;
    }

    @Override
    public final Object invoke(Object p1) {
        String newValue = (String) p1;
        // The new text is null-checked first, so a null string throws before the view model is
        // touched.
        Intrinsics.checkNotNullParameter(newValue, "it");
        FormFieldState.TextFieldState field = (FormFieldState.TextFieldState) this.$field;
        RegistrationViewModel viewModel = this.$viewModel;
        // getClass() throws on a null view model before replaceField is reached.
        viewModel.getClass();
        SectionState section = this.$section;
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(field, "field");
        viewModel.replaceField(section, field, new FieldValidator(newValue, field, section));
        return Unit.INSTANCE;
    }
}
