/*
 * Holds the suspended state of resolveStream, which unlike its neighbours is called on the
 * controller instance. invokeSuspend keeps the awaited value in lastResult, separate from the
 * result field, and re-enters resolveStream with this object so the call picks up at its last
 * suspension point.
 */
package app.player3;

import app.guide.Channel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {808, 813, 823, 825, 866, 873, 903, 910,
        917, 947, 953, 954, 989, 996, 1020, 1026, 1056, 1063}, m = "getZappingData")
public final class GetZappingDataContinuation extends ContinuationImpl {
    public Object stream;
    public long startMillis;
    public Channel zappingKind;
    public Object lastResult;
    public final PlaybackViewModel controller;
    public Object channel;
    public boolean isLive;
    public Object programme;
    public Object result;
    public boolean isRecording;
    public boolean hasEpg;
    public int continuationLabel;

    public GetZappingDataContinuation(PlaybackViewModel controller, Continuation<? super GetZappingDataContinuation> continuation) {
        super((Continuation) continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastResult = lastResult;
        // The sign bit is the Kotlin coroutine convention for a resume, so resolveStream continues
        // from the state saved here rather than treating this as a fresh call.
        continuationLabel |= Integer.MIN_VALUE;
        return controller.resolveStream(0L, null, null, false, null, false, false, this);
    }
}
