/*
 * Renders one lazy-list item holding the registration form's primary button. Whether the button is
 * enabled is read from the shared uiState. Its click callback is a LaunchDispatchAction over the
 * view model, remembered across recompositions, and its label comes from PrimaryButtonContent as
 * chosen by isResend.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import compose.internal.ComposableLambdas;
import app.ui.components.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final RegistrationViewModel viewModel;
    public final State<RegistrationScreenState> uiState;
    public final boolean isResend;

    public ItemContent(RegistrationViewModel registrationViewModel, MutableState uiState, boolean isResend) {
        this.viewModel = registrationViewModel;
        this.uiState = uiState;
        this.isResend = isResend;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        H.b_2 lazyItemScope = (H.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when changed masked with 17 equals 16 (bit 16 set, bit 1 clear)
        // and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<RegistrationScreenState> state = this.uiState;
            // The button is enabled only when no registration is running and the state marks
            // submit as enabled; for example, isRegistering being true disables it whatever the
            // other flag says.
            boolean enabled = !state.getValue().isRegistering && state.getValue().isSubmitButtonEnabled;
            Modifier modifier = androidx.compose.foundation.layout.i_2.l(Modifier.Companion, 320, 48);
            composer.startReplaceableGroup(1418835281);
            RegistrationViewModel registrationViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(registrationViewModel);
            Object remembered = composer.rememberedValue();
            // A new click action is built only on first composition or when the view model
            // instance changes. Otherwise the button keeps the same callback object, so it does
            // not see a changed lambda.
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new LaunchDispatchAction(registrationViewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            ButtonKt.Button(Hb.a_2.of(onClick), (androidx.compose.ui.e_2) modifier, null, null, enabled, ComposableLambdas.create(composer, 1733980390, new PrimaryButtonContent(this.isResend)), (X.h_2) composer, 196608, 12);
        }
        return Unit.INSTANCE;
    }
}
