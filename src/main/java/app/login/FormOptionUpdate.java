/*
 * Option-selection callback for a registration form: the chosen FormOption and the captured
 * options field go into MultiHandler(1, option, field), which is passed with the section to
 * RegistrationViewModel.replaceField. It has the same shape as the date and text updaters and
 * differs only in the transform it builds.
 */
package app.login;

import app.form.FormFieldState;
import app.form.SectionState;
import app.genre.MultiHandler;
import eu.obvano.core.model.FormOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormOptionUpdate implements Function1 {
    public final /* synthetic */ RegistrationViewModel $viewModel;
    public final /* synthetic */ SectionState $section;
    public final /* synthetic */ FormFieldState $field;

    public FormOptionUpdate(RegistrationViewModel viewModel, SectionState $section, FormFieldState.OptionsFieldState $field) {
        this.$viewModel = viewModel;
        this.$section = $section;
        this.$field = $field;
    }

    @Override
    public final Object invoke(Object p1) {
        FormOption formOption = (FormOption) p1;
        // The constructor accepts only OptionsFieldState, so this cast from the base field type
        // holds.
        FormFieldState.OptionsFieldState field = (FormFieldState.OptionsFieldState) this.$field;
        RegistrationViewModel viewModel = this.$viewModel;
        // getClass() fails fast with NullPointerException on a null view model.
        viewModel.getClass();
        SectionState section = this.$section;
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(field, "field");
        viewModel.replaceField(section, field, new MultiHandler(1, formOption, field));
        return Unit.INSTANCE;
    }
}
