/*
 * Coroutine body that clears the delete error in the view model's state flow. It reads the current
 * Resource, copies its MyListScreenState with deleteError null and sectionModels kept, and writes
 * Resource.Success of that copy through compareAndSet. If another writer changed the value in
 * between, it retries. create makes a fresh instance per run, and invoke goes through create and
 * then invokeSuspend with Unit.
 */
package saved;

import app.state.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.MyListViewModel$deleteErrorHandled$1", f = "MyListViewModel.kt", l = {}, m = "invokeSuspend")
public final class MyListViewModelDeleteErrorHandled extends SuspendLambda implements Function2 {
    public final MyListViewModel viewModel;

    public MyListViewModelDeleteErrorHandled(MyListViewModel myListViewModel, Continuation<? super MyListViewModelDeleteErrorHandled> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = myListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MyListViewModelDeleteErrorHandled(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((MyListViewModelDeleteErrorHandled) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is read.
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.viewModel.state;
        Object expected;
        MyListScreenState updated;
        // Clear the delete error, retrying until the state update is applied atomically
        do {
            Object value;
            expected = value = stateFlow.getValue();
            MyListScreenState myListScreenState = (MyListScreenState) ((Resource) value).getValue();
            // If the Resource holds no state, updated stays null and Resource.Success(null) is
            // written. Whatever Resource was read, the value written is always a Success.
            updated = null;
            if (myListScreenState != null) {
                updated = MyListScreenState.copy$default(myListScreenState, null, null, 2);
            }
        } while (!stateFlow.compareAndSet(expected, new Resource.Success<>(updated)));
        return Unit.INSTANCE;
    }
}
