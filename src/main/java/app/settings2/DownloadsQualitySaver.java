/*
 * Runs as the body of the effect that QualityOptions launches for a downloads result. It calls the
 * newest downloads handler with the stored quality and then writes null to the
 * downloads_video_quality key, so the same result is not delivered again and the caller goes back
 * to its null branch.
 */
package app.settings2;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import download.DownloadVideoQuality;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;

import suspend.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "eu.obvano.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$2$1$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DownloadsQualitySaver extends ContinuationImpl implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // The handler is looked up through this state only when the body runs, so a handler replaced
    // by a recomposition after the object was created still receives the value.
    public final State<Function1<DownloadVideoQuality, Unit>> $callbackState;
    public final DownloadVideoQuality $quality;
    public final SavedStateHandle $savedStateHandle;

    public DownloadsQualitySaver(DownloadVideoQuality quality, SavedStateHandle savedStateHandle, MutableState callbackState, Continuation continuation) {
        super(2, continuation);
        this.$quality = quality;
        this.$savedStateHandle = savedStateHandle;
        this.$callbackState = callbackState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed into the resume is rethrown here, and the handler is then never called.
        ResultKt.throwOnFailure(result);
        this.$callbackState.getValue().invoke(this.$quality);
        // Clearing comes after the handler call; any later write to this key follows the null and
        // starts a fresh effect.
        this.$savedStateHandle.set("downloads_video_quality", null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // A new instance bound to the supplied continuation runs the body to completion at once,
        // since nothing in it suspends.
        return ((DownloadsQualitySaver) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DownloadsQualitySaver(this.$quality, this.$savedStateHandle, (MutableState) this.$callbackState, continuation);
    }
}
