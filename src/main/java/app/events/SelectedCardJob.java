/*
 * Coroutine body that scrolls listState to item index with offset 0, then finishes with Unit.
 * invoke makes a fresh copy through create and runs invokeSuspend on it, so each launch starts at
 * label 0. When scrollToItem returns the suspend marker, the resumed call enters case 1, which
 * only rethrows a failed result.
 */
package app.events;

import H.F_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The job SelectedCardEffect launches: scrolls the events list to the selected card.
 */
public final class SelectedCardJob extends SuspendLambda implements Function2 {
    public final F_2 listState;
    public final int index;
    /**
     * Resume point of invokeSuspend: 0 before the scroll, 1 after it. Any other value means resume
     * came without invoke.
     */
    public int label;

    public SelectedCardJob(F_2 listState, int index, Continuation<? super SelectedCardJob> continuation) {
        super(2, (Continuation) continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SelectedCardJob(this.listState, this.index, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedCardJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // scrolling again.
                this.label = 1;
                if (this.listState.scrollToItem(this.index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
