/*
 * Continuation object for the suspending ControlledRunner.cancelPreviousThenRun. It keeps the
 * saved runner, block, result and label between suspension points.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "eu.obvano.core.common.ControlledRunner", f = "ControlledRunner.kt", l = {61, 63}, m = "cancelPreviousThenRun")
public final class CancelPreviousContinuation extends ContinuationImpl {
    public ControlledRunner savedRunner;
    public Function1 savedBlock;
    public Object result;
    public int label;
    public final ControlledRunner<Object> runner;

    public CancelPreviousContinuation(ControlledRunner<Object> runner, Continuation<? super CancelPreviousContinuation> continuation) {
        super((Continuation) continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering cancelPreviousThenRun with a null block
        // and this object, so the call can resume from the saved fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.runner.cancelPreviousThenRun(null, this);
    }
}
