/*
 * Coroutine body that, given a non-null error, passes a message for it to the callback and then
 * starts MyListViewModelDeleteErrorHandled on the view model's scope and dispatcher. The message
 * comes from a helper applied to the error and context, with a fixed string resource used when the
 * helper yields null. A null error does nothing and simply returns Unit.
 */
package saved;

import W9.e1_2;

import android.content.Context;

import app.navigation.StringActionReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.MyListScreenKt$MyListScreen$3$1$1", f = "MyListScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowErrorSuspendLambda extends SuspendLambda implements Function2 {
    public final Throwable error;
    public final Function1<String, Unit> onMessage;
    public final Context context;
    public final MyListViewModel viewModel;

    public ShowErrorSuspendLambda(Throwable error, StringActionReference onMessage, Context context, MyListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.onMessage = onMessage;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here, before any message is built.
        ResultKt.throwOnFailure(result);
        Throwable throwable = this.error;
        if (throwable != null) {
            Context context = this.context;
            String message = F0.O0_2.k(throwable, context, false);
            // Null from the helper means no specific message, so the generic resource string is
            // used. This way an error the helper cannot map still produces text for the callback.
            if (message == null) {
                message = context.getString(2131821660);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            this.onMessage.invoke(message);
            MyListViewModel myListViewModel = this.viewModel;
            myListViewModel.getClass();
            CoroutineScope viewModelScope = e1_2.h(myListViewModel);
            MyListViewModelDeleteErrorHandled errorHandled = new MyListViewModelDeleteErrorHandled(myListViewModel, null);
            // The follow-up work starts only after the message was passed on. It runs in the view
            // model's own scope with its dispatcher, not in this coroutine.
            F0.O0_2.m(viewModelScope, myListViewModel.getDispatcher(), null, errorHandled, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation creates a fresh copy through create and runs it immediately with Unit.
        return ((ShowErrorSuspendLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The callback field is typed Function1, but it holds a StringActionReference, because the
        // constructor accepts only that type.
        StringActionReference onMessageRef = (StringActionReference) this.onMessage;
        return (Continuation<Unit>) (Continuation) new ShowErrorSuspendLambda(this.error, onMessageRef, this.context, this.viewModel, continuation);
    }
}
