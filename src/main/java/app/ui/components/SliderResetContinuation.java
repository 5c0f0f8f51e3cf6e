/*
 * Suspend callback that closes the sheet state by setting its openState to false;
 * VerticalSliderContent passes it to draggable as the second of two suspend callbacks.
 */
package app.ui.components;

/* compiled from: VerticalSlider.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(m = "invokeSuspend", c = "eu.obvano.mobile.ui.common.VerticalSliderKt$VerticalSlider$1$4$1", f = "VerticalSlider.kt", l = {})
public final class SliderResetContinuation extends Ab.SuspendLambda implements Hb.Function3 {
    public final SheetVisibility state;

    public SliderResetContinuation(
            SheetVisibility sheetVisibility,
            kotlin.coroutines.Continuation<? super SliderResetContinuation> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.state = sheetVisibility;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Runs without suspending, so the value is set before the call returns; throwOnFailure
        // rethrows if a failure result was passed in.
        this.state.openState.setValue(Boolean.FALSE);
        return ub.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments are ignored; each call builds a fresh instance bound to the same
        // state and the given continuation, then runs it at once.
        return new SliderResetContinuation(this.state, (kotlin.coroutines.Continuation) obj3).invokeSuspend(ub.Unit.INSTANCE);
    }
}
