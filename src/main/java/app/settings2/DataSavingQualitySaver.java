/*
 * Runs as the body of the effect that QualityOptions launches for a data-saving result. It passes
 * the stored quality to the newest handler held in the callback state. It then sets the
 * data_saving_mode_max_video_quality key back to null, so the result is consumed and
 * QualityOptions returns to its null path.
 */
package app.settings2;

import androidx.lifecycle.SavedStateHandle;

import app.player3.DataSavingVideoQuality;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;

import suspend.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "eu.obvano.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$1$1$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DataSavingQualitySaver extends ContinuationImpl implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // This state is read when the body runs rather than when the object is built, so a handler
    // swapped in by a later composition is the one that gets called.
    public final State<Function1<DataSavingVideoQuality, Unit>> $callbackState;
    public final DataSavingVideoQuality $quality;
    public final SavedStateHandle $savedStateHandle;

    public DataSavingQualitySaver(DataSavingVideoQuality quality, SavedStateHandle savedStateHandle, MutableState callbackState, Continuation continuation) {
        super(2, continuation);
        this.$quality = quality;
        this.$savedStateHandle = savedStateHandle;
        this.$callbackState = callbackState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any side effect
        // happens.
        ResultKt.throwOnFailure(result);
        this.$callbackState.getValue().invoke(this.$quality);
        // The key is cleared after the call, so the result is handled once; the next write to the
        // key comes after this null and counts as a new result.
        this.$savedStateHandle.set("data_saving_mode_max_video_quality", null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation builds a fresh copy bound to the given continuation and runs it straight
        // through; the body never suspends, so the result is Unit rather than COROUTINE_SUSPENDED.
        return ((DataSavingQualitySaver) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DataSavingQualitySaver(this.$quality, this.$savedStateHandle, (MutableState) this.$callbackState, continuation);
    }
}
