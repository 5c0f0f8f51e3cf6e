/*
 * Body of the edit-customer scaffold. It reads the registration screen state and shows exactly one
 * of three things: a progress indicator, an error view with retry, or the registration form,
 * checked in that order. The view model and the collected state come from the screen that builds
 * this lambda.
 */
package app.customer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.login.RegistrationFormKt;
import app.login.RegistrationScreenState;
import app.login.RegistrationViewModel;
import app.ui.components.ErrorViewKt;
import app.ui.components.TrackMetrics;
import java.util.Collection;
import kotlin.Unit;

public final class EditCustomerContent implements Function3 {
    public final RegistrationViewModel viewModel;
    public final State<RegistrationScreenState> uiState;

    public EditCustomerContent(RegistrationViewModel registrationViewModel, MutableState mutableState) {
        this.viewModel = registrationViewModel;
        this.uiState = mutableState;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TrackMetrics scaffoldScope = (TrackMetrics) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // Bit 8 of the flags decides whether the scope is compared with changed or
        // changedInstance. The body is skipped only when the scope's slot reports no change and
        // the composer permits skipping.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(scaffoldScope) : composer.changedInstance(scaffoldScope)) ? 4 : 2) : intValue)
                & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<RegistrationScreenState> state = this.uiState;
            // Loading is tested first, so while isLoadingForm is true neither an error nor the
            // form is shown.
            if (state.getValue().isLoadingForm) {
                // Each branch uses its own group key, so switching branches replaces the previous
                // branch's slots instead of reusing them.
                composer.startReplaceableGroup(-1012762300);
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else if (state.getValue().error != null) {
                composer.startReplaceableGroup(-1012759673);
                Throwable error = state.getValue().error;
                composer.startReplaceableGroup(-1012756963);
                RegistrationViewModel registrationViewModel = this.viewModel;
                // The retry action is rebuilt only when the view model instance changes, so the
                // error view gets the same lambda across recompositions.
                boolean changed = composer.changedInstance(registrationViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new ActionRunner2(registrationViewModel, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onRetry = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                ErrorViewKt.ShowThrowableError(error, Hb.a_2.of(onRetry), null, false, (X.h_2) composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (!((Collection) state.getValue().formSections).isEmpty()) {
                composer.startReplaceableGroup(-1012753551);
                RegistrationFormKt.RegistrationForm(scaffoldScope.getShape(), true, this.viewModel, null, composer, 48);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1330417639);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
