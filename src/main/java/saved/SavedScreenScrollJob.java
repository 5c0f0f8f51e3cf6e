/*
 * A coroutine block holding a pager state and a target page. create copies both into a fresh
 * instance, invoke runs that copy, and invokeSuspend calls scrollTo once with the stored page.
 */
package saved;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scrolls the Saved screen's pager to the clicked tab's page.
 */
public final class SavedScreenScrollJob extends SuspendLambda implements Function2 {
    public final K.J_2 pagerState;
    /**
     * The page index chosen by the launcher. SavedScreenConnectionCheck passes it only after
     * checking that it is 0 or more.
     */
    public final int page;

    public SavedScreenScrollJob(K.J_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SavedScreenScrollJob(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every run uses a fresh copy from create, so the page and pager are the ones captured
        // when the job was built.
        return ((SavedScreenScrollJob) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.pagerState.scrollTo(this.page);
        return Unit.INSTANCE;
    }
}
