/*
 * Holds the state that AppViewModel.finishLogin keeps between suspensions and resumes that
 * function. On resume, invokeSuspend stores the delivered value and calls finishLogin again with
 * this object as its continuation.
 */
package app.navigation;

import eu.obvano.core.model.Profile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {181, 188, 193, 197, 200}, m = "finishLogin")
/* compiled from: AppViewModel.kt */
public final class FinishLoginContinuation extends ContinuationImpl {
    public boolean Z$0;
    // Tracks which suspension point finishLogin resumes from; invokeSuspend sets the sign bit on
    // top of that value.
    public int label;
    public AppViewModel owner;
    public Profile p$0;
    public String p$1;
    public Object p$2;
    // Receives the value or failure delivered on resume, for finishLogin to read.
    public Object result;
    public final AppViewModel this$0;

    public FinishLoginContinuation(AppViewModel appViewModel, Continuation<? super FinishLoginContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = appViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back so finishLogin can read its own saved fields and result.
        return AppViewModel.finishLogin(this.this$0, false, null, null, this);
    }
}
