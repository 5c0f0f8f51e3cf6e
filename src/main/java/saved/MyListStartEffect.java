/*
 * A fresh copy from create carries the scope in L$0. invokeSuspend passes that scope and the view
 * model to launchMyListRefresh without suspending itself, so the refresh lives in whatever that
 * call starts in the scope.
 */
package saved;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ab.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The My List screen's start effect: in the effect's scope, reloads the list on every refresh of the
 * cache or recordings.
 */
public final class MyListStartEffect extends SuspendLambda implements Hb.p_2 {
    public final MyListViewModel viewModel;
    /**
     * Holds the scope given to create, and stays null on an instance built only through the
     * constructor.
     */
    public Object L$0;

    public MyListStartEffect(MyListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MyListScreenLaunchKt.launchMyListRefresh((CoroutineScope) this.L$0, this.viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        // Runs a copy bound to the given scope, never this instance, so L$0 is set before
        // invokeSuspend reads it.
        return ((MyListStartEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        MyListStartEffect effect = new MyListStartEffect(this.viewModel, continuation);
        effect.L$0 = value;
        return (Continuation<Unit>) (Continuation) effect;
    }
}
