/*
 * Handles an error inside a coroutine. When a Throwable is present, it turns it into user text,
 * passes that text to the string callback and then launches follow-up work on the recordings view
 * model. A null error makes the body do nothing. The block has no suspension point, so
 * invokeSuspend runs straight through and returns Unit, and invoke always runs a fresh copy made
 * by create.
 */
package saved;

import android.content.Context;

import concurrency.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ib.Intrinsics;
import app.repository.AppUtils;
import app.navigation.StringActionReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.CoreUtils;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.RecordingsScreenKt$RecordingsScreen$3$1$1", f = "RecordingsScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorToastCoroutine extends SuspendLambda implements Function2 {

    public final Throwable error;

    // Typed as Function1 but only ever set from a StringActionReference, which is why create can
    // cast it back without failing.
    public final Function1<String, Unit> showMessage;

    public final Context context;

    public final RecordingsViewModel viewModel;

    public ErrorToastCoroutine(Throwable th, StringActionReference stringActionReference, Context context, RecordingsViewModel recordingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.error = th;
        this.showMessage = stringActionReference;
        this.context = context;
        this.viewModel = recordingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable th = this.error;
        if (th != null) {
            Context context = this.context;
            // A null result means no message could be derived, so a fixed string resource is used
            // instead. The text handed to showMessage is therefore never null.
            String message = CoreUtils.errorMessage(th, context, false);
            if (message == null) {
                message = context.getString(2131821660);
                Intrinsics.e(message, "getString(...)");
            }
            this.showMessage.invoke(message);
            RecordingsViewModel recordingsViewModel = this.viewModel;
            recordingsViewModel.getClass();
            CoroutineScope scope = AppUtils.getViewModelScope(recordingsViewModel);
            PreviewPlayerListener block = new PreviewPlayerListener(recordingsViewModel, null);
            // Runs a PreviewPlayerListener block on the view model's scope with the view model's
            // own dispatcher, and only after the message has been passed to showMessage.
            CoreUtils.launch(scope, recordingsViewModel.dispatcher, null, block, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance from this one's fields and the given continuation,
        // then runs it at once with Unit as the result object.
        return ((ErrorToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringActionReference stringActionReference = (StringActionReference) this.showMessage;
        return new ErrorToastCoroutine(this.error, stringActionReference, this.context, this.viewModel, continuation);
    }
}
