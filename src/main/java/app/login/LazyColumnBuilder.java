/*
 * Fills a lazy column from the registration screen state. It adds one item per form section, drawn
 * by FormSectionContent, and then a single footer item drawn by ItemContent. The section list is
 * read once per invoke, so the item count, the content-type lambda and the section content all use
 * the same snapshot.
 */
package app.login;

import java.util.List;

import app.form.SectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder implements Function1 {
    public final X.d1_2 sections;
    public final RegistrationViewModel viewModel;
    public final n0.i_2 listener;
    public final boolean enabled;

    public LazyColumnBuilder(X.e0_2 sections, RegistrationViewModel viewModel, n0.i_2 listener, boolean enabled) {
        this.sections = sections;
        this.viewModel = viewModel;
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        H.D_2 lazyColumnScope;
        List<SectionState> formSections;

        lazyColumnScope = (H.D_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        X.d1_2 registrationScreenState = this.sections;
        RegistrationScreenState state = (RegistrationScreenState) registrationScreenState.getValue();
        formSections = state.formSections;
        // With three sections, lazyColumnScope.a gets a count of 3 and one composable that is
        // called for each index.
        int sectionCount = formSections.size();
        Q5.f_2 contentType = new Q5.f_2(formSections, 1);
        // The same state object is passed on as X.e0_2; the cast holds only because the
        // constructor accepts an X.e0_2.
        X.e0_2 mutableState = (X.e0_2) registrationScreenState;
        RegistrationViewModel viewModel = this.viewModel;
        n0.i_2 listener = this.listener;

        // listener must implement FocusManager, or this cast throws ClassCastException.
        FormSectionContent sectionContent = new FormSectionContent(formSections, viewModel, (androidx.compose.ui.focus.FocusManager) listener, mutableState);
        lazyColumnScope.a(sectionCount, null, contentType, new f0.a_2(-1091073711, sectionContent, true));
        boolean enabled = this.enabled;
        ItemContent footerContent = new ItemContent(viewModel, mutableState, enabled);
        // Only the footer receives the enabled flag; the section items do not.
        lazyColumnScope.c(null, null, new f0.a_2(153815562, footerContent, true));
        return Unit.INSTANCE;
    }
}
