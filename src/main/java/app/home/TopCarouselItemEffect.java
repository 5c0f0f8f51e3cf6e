/*
 * A suspend lambda, run with a CoroutineScope receiver, whose only work is to call onLaunch once.
 * It never suspends, so invokeSuspend finishes in its first step and returns Unit.
 */
package app.home;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function0;
import Hb.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "eu.obvano.mobile.ui.home.TopCarouselKt$TopCarouselItem$2$2$1", f = "TopCarousel.kt", l = {}, m = "invokeSuspend")
public final class TopCarouselItemEffect extends SuspendLambda implements Function2 {
    public final Function0<Unit> onLaunch;

    public TopCarouselItemEffect(Function0<Unit> onLaunch, Continuation<? super TopCarouselItemEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onLaunch = onLaunch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result carries a failure, so onLaunch does not run after an exception.
        ResultKt.throwOnFailure(result);
        this.onLaunch.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs it straight away. The
        // instances share the same onLaunch but not a continuation.
        return ((TopCarouselItemEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TopCarouselItemEffect(this.onLaunch, (Continuation) continuation);
    }
}
