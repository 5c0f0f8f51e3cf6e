/*
 * One-shot coroutine body that delivers a QR login token. It reads the token from the current
 * screen state; when one is present it hands it to onResult and then clears the token in the view
 * model's uiState, so the same token is not delivered twice. It has no suspension points and
 * finishes within a single invokeSuspend call.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$2$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class QrLoginResultCoroutine extends SuspendLambda implements Function2 {
    public final Function1<String, Unit> onResult;
    public final LoginViewModel2 viewModel;
    public final State<QrCodeLoginScreenState> state;

    public QrLoginResultCoroutine(Function1 onResult, LoginViewModel2 viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object string) {
        CoroutineSingletons $i$a$DebugQrCode = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        // A failure passed in as the resume value is rethrown here, before any work is done.
        ResultKt.throwOnFailure(string);
    
        // The token is read from the Compose state passed in, not from viewModel.uiState; the flow
        // is only written below.
        String token = state.getValue().token;
        
        if (token != null) {
            onResult.invoke(token);
            
            MutableStateFlow stateFlow = viewModel.uiState;
            
            Object value;

            // Clear the consumed token
            while (!stateFlow.compareAndSet(
                value = stateFlow.getValue(),
                QrCodeLoginScreenState.copyWithToken((QrCodeLoginScreenState)value, null)
            )) {}
        }
        
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object $this$invoke$iv) {
        // Each call builds a fresh instance through create and runs it to completion with Unit as
        // the resume value.
        return ((QrLoginResultCoroutine)(Object)create((CoroutineScope)scope, (Continuation<?>)$this$invoke$iv)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // create copies the captured callback, view model and state into a new instance bound to
        // the given continuation; the scope argument is not stored.
        Function1 onResult = this.onResult;
        MutableState state = (MutableState)this.state;
        
        LoginViewModel2 viewModel = this.viewModel;
        
        QrLoginResultCoroutine result = new QrLoginResultCoroutine(onResult, viewModel, state, continuation);
        
        return (Continuation)result;
    }
}
