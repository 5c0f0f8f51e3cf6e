package saved;

import Ab.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The recordings screen's entry effect: in the effect's scope, reloads the recordings on every refresh of the
 * cache or recordings (the first load comes with the screen's start).
 */
public final class InitialLoadEffect extends SuspendLambda implements Function2 {
    public final RecordingsViewModel viewModel;
    public Object L$0;

    public InitialLoadEffect(RecordingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        InitialLoadEffect effect = new InitialLoadEffect(this.viewModel, continuation);
        effect.L$0 = value;
        return (Continuation<Unit>) (Continuation) effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialLoadEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RecordingsScreenLaunchKt.launchRecordingsRefresh((CoroutineScope) this.L$0, this.viewModel);
        return Unit.INSTANCE;
    }
}
