/*
 * Runs once for a given form state and turns its flags into user messages and callbacks, without
 * suspending. A created-or-updated state shows one of two string resources, picked by whether
 * profileId is null, and then calls onSaved. A deleted state shows another resource and calls
 * onSaved. A submission error shows a message derived from the error, or a fallback resource, and
 * then updates the view model's state through a StateReducer. The three checks are independent and
 * run in that order, so a state with several flags set triggers each matching action.
 */
package app.customer;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class EditProfileSideEffects extends SuspendLambda implements Function2 {
    public final EditProfileFormState profileState;
    public final Function1<String, Unit> showMessage;
    public final Context context;
    public final Long profileId;
    public final Function0<Unit> onSaved;
    public final CustomerEditViewModel viewModel;

    public EditProfileSideEffects(EditProfileFormState profileState, Function1<? super String, Unit> showMessage, Context context, Long profileId, Function0<Unit> onSaved, CustomerEditViewModel viewModel, Continuation d) {
        super(2, (Continuation) d);
        this.profileState = profileState;
        this.showMessage = (Function1<String, Unit>) showMessage;
        this.context = context;
        this.profileId = profileId;
        this.onSaved = onSaved;
        this.viewModel = viewModel;
    }

    public final Continuation create(Object obj, Continuation d) {
        return (Continuation) new EditProfileSideEffects(this.profileState, this.showMessage, this.context, this.profileId, this.onSaved, this.viewModel, (Continuation) d);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((EditProfileSideEffects) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        int i = 1;
        CoroutineSingletons coroutineSingletons = (CoroutineSingletons) CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        EditProfileFormState profileState = this.profileState;
        // Read once up front; later changes to the form state do not affect this run.
        boolean createdOrUpdated = profileState.isCreatedOrUpdated;
        Function0 onSaved = this.onSaved;
        Function1 showMessage = this.showMessage;
        Context context = this.context;

        // Default resource when a profile id was given; a null profileId switches to the other
        // one, so e.g. id 42 keeps this value and null takes the second.
        int stringResId = 2131821642;
        if (createdOrUpdated) {
            Long profileId = this.profileId;
            if (profileId == null) {
                stringResId = 2131821640;
            }
            
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context.getString(stringResId), "getString(...)");
            showMessage.invoke(context.getString(stringResId));
            // onSaved is called only after showMessage, so the message is issued before the caller
            // reacts.
            onSaved.invoke();
        }
        // Not an else: a state both created-or-updated and deleted shows two messages and calls
        // onSaved twice.
        if (profileState.isDeleted) {
            stringResId = 2131821641;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context.getString(stringResId), "getString(...)");
            showMessage.invoke(context.getString(stringResId));
            onSaved.invoke();
        }

        Object error = profileState.submissionError;
        if (error != null) {
            Object message = F0.O0_2.k((Throwable) error, context, false);
            // When no message is derived from the error, a fixed string resource is used instead,
            // so showMessage always receives a value.
            if (message == null) {
                message = context.getString(2131821660);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            showMessage.invoke(message);

            // Built with selector 1 and applied to the view model's state after the error message
            // has been shown.
            Function1 function1 = new StateReducer(i);

            CustomerEditViewModel viewModel = this.viewModel;
            viewModel.updateState(function1);
        }
        return Unit.INSTANCE;
    }
}
