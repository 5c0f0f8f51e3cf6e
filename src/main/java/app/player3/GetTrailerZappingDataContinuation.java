/*
 * Holds the suspended state of PlaybackViewModel.loadTrailerInfo. When an awaited value arrives,
 * invokeSuspend stores it and re-enters that static method with this object, so the call continues
 * from its last suspension point.
 */
package app.player3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {1091, 1093, 1106}, m = "getTrailerZappingData")
public final class GetTrailerZappingDataContinuation extends ContinuationImpl {
    public Object epg;
    public Object result;
    public PlaybackViewModel playerController;
    public Object stream;
    public long startMillis;
    public final PlaybackViewModel controller;
    public Object channel;
    public boolean isLive;
    public int continuationLabel;

    public GetTrailerZappingDataContinuation(PlaybackViewModel controller, Continuation<? super GetTrailerZappingDataContinuation> continuation) {
        super((Continuation) continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine convention for marking a resume, so
        // the callee reuses this continuation's saved fields instead of starting over.
        continuationLabel |= Integer.MIN_VALUE;
        return PlaybackViewModel.loadTrailerInfo(controller, 0L, null, null, false, this);
    }
}
