/*
 * Runs one pass of side effects for the provider screen as a coroutine body with no suspension
 * points. It reads ProviderScreenState from stateFlow, hands a pending newProvider to
 * onProviderSelected and turns a submissionError into a message for onError, rewriting the view
 * model's state with ProviderScreenState.copy after each hand-off. invoke builds a fresh instance
 * through create and runs invokeSuspend directly with Unit.
 */
package app.login;

import android.content.Context;

import app.navigation.ProviderNameFunction;
import app.render.AppCoroutines;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ProviderScreenKt$ProviderScreen$1$1", f = "ProviderScreen.kt", l = {}, m = "invokeSuspend")
public final class ProviderScreenEffect extends SuspendLambda implements Function2 {
    public final Context context;

    public final Function1<String, Unit> onError;

    public final Function1<Provider, Unit> onProviderSelected;

    public final X.d1_2<ProviderScreenState> stateFlow;

    public final ProviderViewModel viewModel;

    // onError is typed as Function1 but must be a ProviderNameFunction, because create casts it
    // back to that type for every new run.
    public ProviderScreenEffect(Context context, ProviderNameFunction function1, ProviderViewModel providerViewModel, X.e0_2 state, Function1 function12, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onError = function1;
        this.viewModel = providerViewModel;
        this.stateFlow = state;
        this.onProviderSelected = function12;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // invoke always passes Unit, so nothing is thrown here; a failure result passed in would
        // be rethrown.
        ResultKt.throwOnFailure(obj);
        Provider provider = ((ProviderScreenState) this.stateFlow.getValue()).newProvider;
        ProviderViewModel providerViewModel = this.viewModel;
        if (provider != null) {
            // The callback runs before the state is rewritten below.
            this.onProviderSelected.invoke(provider);
            MutableStateFlow mutableStateFlow = providerViewModel.state;
            Object value;
            // The copy is retried against a freshly read value until compareAndSet succeeds, so a
            // concurrent change is not overwritten by a stale copy.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, ProviderScreenState.copy((ProviderScreenState) value, false, null, null, null, null, 29)));
        }
        // The error is read from stateFlow after the provider branch has run, so both branches can
        // act in the same pass.
        Throwable th = ((ProviderScreenState) this.stateFlow.getValue()).submissionError;
        if (th != null) {
            Context context = this.context;
            String errorMessage = AppCoroutines.getErrorMessage(th, context, false);
            // When getErrorMessage gives no text for the throwable, a fixed string resource from
            // the context is used instead, so onError always receives a non-null message.
            if (errorMessage == null) {
                errorMessage = context.getString(2131821660);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            this.onError.invoke(errorMessage);
            MutableStateFlow mutableStateFlow2 = providerViewModel.state;
            Object value2;
            do {
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, ProviderScreenState.copy((ProviderScreenState) value2, false, null, null, null, null, 15)));
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProviderScreenEffect providerScreenEffect = (ProviderScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        providerScreenEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ProviderScreenEffect(context, (ProviderNameFunction) onError, viewModel, (X.e0_2) stateFlow, onProviderSelected, continuation);
    }
}
