/*
 * Date-picker callback: each picked LocalDate goes into an EffectLambda(0, field, date), which is
 * passed with the captured section and date field to RegistrationViewModel.replaceField. The
 * section and field are null-checked on every call before the update.
 */
package app.login;

import app.form.FormFieldState;
import app.form.SectionState;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateFieldUpdate implements Function1 {
    public final /* synthetic */ RegistrationViewModel $viewModel;
    public final /* synthetic */ SectionState $section;
    public final /* synthetic */ FormFieldState $field;

    public DateFieldUpdate(RegistrationViewModel viewModel, SectionState $section, FormFieldState.DateFieldState $field) {
        this.$viewModel = viewModel;
        this.$section = $section;
        this.$field = $field;
    }

    @Override
    public final Object invoke(Object p1) {
        LocalDate it = (LocalDate) p1;
        // The field is stored as the base type, but the constructor accepts only DateFieldState,
        // so this cast holds.
        FormFieldState.DateFieldState field = (FormFieldState.DateFieldState) this.$field;
        RegistrationViewModel viewModel = this.$viewModel;
        // getClass() throws NullPointerException on a null view model, so it serves as a null
        // check before use.
        viewModel.getClass();
        SectionState section = this.$section;
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(field, "field");
        viewModel.replaceField(section, field, new EffectLambda(0, field, it));
        return Unit.INSTANCE;
    }
}
