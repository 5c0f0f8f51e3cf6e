/*
 * One-shot coroutine body that brings the view model's polling in line with the QR code in the
 * current screen state. With a code it cancels any running poll and starts a new
 * QrLoginCheckContinuation for that code; without one it only cancels the poll. It never suspends,
 * so a single invokeSuspend call does all the work. The new job is stored in pollJob, where
 * QrLoginActionLambda and ClearJobFunction also reach it.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.render.CoroutineBuilders;
import app.repository.AppUtils;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$1$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class QrLoginTimerCoroutine extends SuspendLambda implements Function2 {
    public final LoginViewModel2 viewModel;
    public final State<QrCodeLoginScreenState> state;

    public QrLoginTimerCoroutine(LoginViewModel2 viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object string) {
        CoroutineSingletons $i$a$DebugQrCode = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        // Rethrows a failure passed as the resume value before any state is touched.
        ResultKt.throwOnFailure(string);
        
        Long code = state.getValue().code.getValue();
        
        LoginViewModel2 model = this.viewModel;
        
        // E.g. a state code of 1234 cancels the old poll and launches a check for 1234; a null
        // code starts nothing.
        if (code != null) {
            long codeLong = code;
            
            Job job = model.pollJob;
            
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            
            // The poll is launched in the scope returned for the view model rather than in this
            // coroutine's scope, so it outlives this one-shot body.
            CoroutineScope viewModelScope = AppUtils.getViewModelScope(model);
            
            model.pollJob = CoroutineBuilders.launch$default(
                viewModelScope,
                model.dispatcher,
                null,
                new QrLoginCheckContinuation(model, codeLong, null),
                2
            );
        } else {
            // Unlike kind 0 of QrLoginActionLambda, the missing-code case here neither touches
            // signInJob nor starts a load.
            Job job2 = model.pollJob;
            
            if (job2 != null) {
                job2.cancel((CancellationException) null);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create and runs it at once with Unit.
        return ((QrLoginTimerCoroutine)(Object)create((CoroutineScope)scope, (Continuation<?>)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // create copies only the view model and state; the scope argument is unused.
        MutableState state = (MutableState)this.state;

        LoginViewModel2 viewModel = this.viewModel;

        QrLoginTimerCoroutine result = new QrLoginTimerCoroutine(viewModel, state, continuation);

        return (Continuation)result;
    }
}
