package app.player.ui;

import Ab.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pointerInput block of the next-items overlay's dimmed backdrop, which takes the backdrop's
 * pointer events so that they do not reach the player behind it. The pointer input here delivers
 * no events to a block (z0.D_2 never runs one), so there is nothing for it to take.
 */
public final class BlockTouches extends SuspendLambda implements Function2 {
    public final int kind;

    public BlockTouches(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlockTouches) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BlockTouches(this.kind, continuation);
    }
}
