/*
 * Holds the suspended state of PlaybackViewModel.loadDownloadInfo. Kotlin's coroutine machinery
 * calls invokeSuspend when an awaited value arrives, and that re-enters the static method with
 * this object as its continuation, so the call carries on from where it stopped.
 */
package app.player3;

import app.guide.ItemType;
import eu.obvano.core.model.Vendor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {742, 747}, m = "getDownloadedZappingData")
public final class GetDownloadedZappingDataContinuation extends ContinuationImpl {
    public ItemType zappingType;
    public boolean isLive;
    public boolean isTrailer;
    public long durationMillis;
    public Object result;
    public PlaybackViewModel controller;
    public final PlaybackViewModel viewModel;
    public Vendor vendor;
    public String channelId;
    public int continuationLabel;

    public GetDownloadedZappingDataContinuation(PlaybackViewModel viewModel, Continuation<? super GetDownloadedZappingDataContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is the Kotlin coroutine convention for marking a resume: it tells the
        // re-entered method to continue from this object's saved state rather than begin again.
        continuationLabel |= Integer.MIN_VALUE;
        return PlaybackViewModel.loadDownloadInfo(viewModel, null, 0L, null, false, false, this);
    }
}
