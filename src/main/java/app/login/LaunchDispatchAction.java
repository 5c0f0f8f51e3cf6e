/*
 * A single Function0 that switches on a kind code to act on an untyped target. Kind 0 passes a
 * RegistrationRegisterCoroutine to F0.O0_2.m with a RegistrationViewModel's scope and default
 * dispatcher. Kind 1 does the same with a SettingsLoadAction and a SettingsViewModel's dispatcher.
 * Any other kind calls onDragInterrupted on a GridDragDropState. The target's runtime type must
 * match the kind, or the cast throws ClassCastException.
 */
package app.login;

import app.repository.AppUtils;
import db.SettingsLoadAction;
import db.SettingsViewModel;
import app.ui.GridDragDropState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchDispatchAction implements Function0 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Object $target;

    public LaunchDispatchAction(Object target, int kind) {
        this.$kind = kind;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                RegistrationViewModel viewModel = (RegistrationViewModel) this.$target;
                viewModel.getClass();
                CoroutineScope viewModelScope = AppUtils.getViewModelScope(viewModel);
                RegistrationRegisterCoroutine action = new RegistrationRegisterCoroutine(viewModel, null);

                // Unlike the forgot-password action, the result of F0.O0_2.m is not stored here.
                F0.O0_2.m(viewModelScope, viewModel.getDefaultDispatcher(), null, action, 2);
                return Unit.INSTANCE;
            case 1:
                SettingsViewModel viewModel1 = (SettingsViewModel) this.$target;
                viewModel1.getClass();
                CoroutineScope scope = AppUtils.getViewModelScope(viewModel1);
                SettingsLoadAction action1 = new SettingsLoadAction(viewModel1, null);

                F0.O0_2.m(scope, viewModel1.dispatcher, null, action1, 2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, negatives included, ends up here.
            default:
                GridDragDropState navigator = (GridDragDropState) this.$target;
                navigator.onDragInterrupted();
                return Unit.INSTANCE;
        }
    }
}
