/*
 * Suspend lambda with three arguments that marks the owner's slider as open. invoke ignores the
 * first argument and reads an offset from the second without using it. It then runs a fresh
 * instance bound to the given continuation. That body sets owner.openState to true and returns
 * without suspending.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import Hb.Function3;

@DebugMetadata(c = "eu.obvano.mobile.ui.common.VerticalSliderKt$VerticalSlider$1$3$1", f = "VerticalSlider.kt", l = {}, m = "invokeSuspend")
public final class SetSliderVisibleSuspend extends SuspendLambda implements Function3 {
    public final SheetVisibility owner;

    public SetSliderVisibleSuspend(SheetVisibility owner, Continuation<? super SetSliderVisibleSuspend> continuation) {
        super(3, (Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        Boolean open = Boolean.TRUE;
        owner.openState.setValue(open);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        long offset = ((o0.c_2) p1).a;
        Continuation $continuation = (Continuation) p2;
        // Creating a new instance per call keeps each run tied to its own continuation.
        SetSliderVisibleSuspend suspend = new SetSliderVisibleSuspend(owner, $continuation);
        return suspend.invokeSuspend(Unit.INSTANCE);
    }
}
