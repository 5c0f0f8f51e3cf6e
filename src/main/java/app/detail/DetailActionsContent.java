package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import download.DownloadManager;
import app.feedback.DownloadButtonKt;
import app.feedback.DownloadState;
import app.feedback.IconButtonKt;
import app.feedback.LikeButtonKt;
import feedback.RecordingButtonKt;
import app.guide.LikeAction;
import app.util.compose.ValueProvider;

import eu.obvano.core.model.Stream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Builds the detail action row: my list, recording, category, trailer, download and like buttons
 * in that order.
 */
public final class DetailActionsContent implements Function3<G.I0_2, Composer, Integer, Unit> {
    public final DetailContentState state;
    public final Function0<Unit> onPlay;
    public final Function0<Unit> onPause;
    public final Function0<Unit> onResume;
    public final Function0<Unit> onRestart;
    public final Function1<Long, Unit> onSeek;
    public final boolean isLive;
    public final Function0<Unit> onDismiss;
    public final DownloadManager repository;
    public final Function1<LikeAction, Unit> onSelectOption;

    public DetailActionsContent(DetailContentState state, Function0<Unit> onPlay, Function0<Unit> onPause, Function0<Unit> onResume,Function0<Unit> onRestart,
            Function1<? super Long, Unit> onSeek, boolean isLive, Function0<Unit> onDismiss,DownloadManager repository, Function1<? super LikeAction, Unit> onSelectOption) {
        this.state = state;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onRestart = onRestart;
        this.onSeek = (Function1<Long, Unit>) onSeek;
        this.isLive = isLive;
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.onSelectOption = (Function1<LikeAction, Unit>) onSelectOption;
    }

    @Override
    public final Unit invoke(G.I0_2 it, Composer composer, Integer num) {
        
        int intNum = num.intValue();
        Intrinsics.checkNotNullParameter(it, "$this$DetailButtonsContainer");                         
        // Skips the row when inputs are unchanged and skipping is allowed.
        if ((intNum & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            
            return Unit.INSTANCE;
        }
        DetailContentState state = this.state;
        Function0<Unit> onPause = this.onPause;
        composer.startReplaceableGroup(150564339);
        boolean Changed = composer.changedInstance(state);
        Function0<Unit> onPlay = this.onPlay;
        Changed |= composer.changed(onPlay);
        boolean InvokeChanged = Changed | composer.changed(onPause);
        Object rememberedComp = composer.rememberedValue();
        // Remembered so the button receives the same action instance until state or callbacks
        // change.
        if (InvokeChanged || rememberedComp == Composer.Companion.getEmpty()) {

            StateNavAction action = new StateNavAction(state, onPlay, onPause);

            composer.updateRememberedValue(action);
            rememberedComp = action;
        }
        Function0<Unit> inlinedComp = (Function0)rememberedComp;
        composer.endReplaceableGroup();
        ValueProvider.IconButton(inlinedComp, state.myListButtonState, composer, 0);
        composer.startReplaceableGroup(150575440);
        // The group is opened even when the button is hidden, so the slot layout stays stable
        // between the two cases.
        if (state.isRecordingButtonVisible) {
            composer.startReplaceableGroup(150578390);
            boolean recordingChanged = composer.changedInstance(state);
            Function0<Unit> onResume = this.onResume;
            recordingChanged |= composer.changed(onResume);
            Function0<Unit> onRestart = this.onRestart;
            recordingChanged |= composer.changed(onRestart);
            Object rememberedRecording = composer.rememberedValue();
            if (recordingChanged || rememberedRecording == Composer.Companion.getEmpty()) {

                Function0<Unit> action2 = new SecondaryStateAction(state, onResume, onRestart);

                composer.updateRememberedValue(action2);
                rememberedRecording = action2;
            }
            Function0<Unit> stateLambda = (Function0)rememberedRecording;
            composer.endReplaceableGroup();
            RecordingButtonKt.RecordingButton(stateLambda, state.recordingButtonState, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(150591143);
        Long categoryId = state.categoryId;
        // The category chip is shown only for a positive id; null and zero hide it.
        if (categoryId != null && categoryId.longValue() > 0) {
            composer.startReplaceableGroup(150596474);
            Function1<Long, Unit> function1Long = this.onSeek;
            boolean seekChanged = composer.changed(function1Long);
            seekChanged |= composer.changedInstance(state);
            Object e = composer.rememberedValue();
            if (seekChanged || e == Composer.Companion.getEmpty()) {

                DurationSeekAction seekAction = new DurationSeekAction(function1Long, state);
                e = seekAction;
                composer.updateRememberedValue(seekAction);
            }
            Function0<Unit> labelLambda = (Function0)e;
            composer.endReplaceableGroup();
            F0.P0_2.a(state.categoryName, labelLambda, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(150599551);
        // The trailer button is hidden for live content even when a trailer exists.
        if (state.hasTrailer && !this.isLive) {

            IconButtonKt.IconButton(0, this.onDismiss, composer, null);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(150609627);
        String downloadId = state.downloadId;
        if (downloadId != null) {
            DownloadManager context = this.repository;
            androidx.media3.exoplayer.offline.Download download = context.getDownload(downloadId);
            Stream downloadStream = state.downloadStream;
            // The download button needs either an existing download or a stream to start one; with
            // neither it is skipped.
            if (!(download == null && downloadStream == null)) {
                Object jobRef;
                composer.startReplaceableGroup(-888172461);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object rememberedACL = composer.rememberedValue();
                // The coroutine scope is created once and kept for the life of this composition
                // slot.
                if (rememberedACL == Composer.Companion.getEmpty()) {

                    X.y_2 acl = new X.y_2(X.I_2.f(composer));
                    composer.updateRememberedValue(acl);
                    rememberedACL = acl;
                }
                composer.endReplaceableGroup();
                kotlinx.coroutines.CoroutineScope coroutineScope = ((X.y_2) rememberedACL).G;
                composer.endReplaceableGroup();
                Ref.ObjectRef jobResult = new Ref.ObjectRef();
                composer.startReplaceableGroup(-2143871989);
                Object pool = composer.rememberedValue();
                // The job holder starts as null on first composition and keeps any later value.
                if (pool == Composer.Companion.getEmpty()) {

                    jobRef = null;
                    composer.updateRememberedValue(null);
                } else {
                    jobRef = pool;
                }
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobRef;
                composer.endReplaceableGroup();
                jobResult.element = job;
                composer.startReplaceableGroup(-2143870609);
                boolean closeLimit = composer.changed(context);
                Object rememberedValue = composer.rememberedValue();
                DownloadState state2;
                // When no download record exists, the initial button state is Completed.
                if (closeLimit || rememberedValue == Composer.Companion.getEmpty()) {
                    androidx.media3.exoplayer.offline.Download currentDownload = context.getDownload(downloadId);
                    if (currentDownload != null) {
                        state2 = ContentScreensKt.toPlayerState(currentDownload);
                    } else {
                        state2 = DownloadState.Completed.INSTANCE;
                    }
                    MutableState saveableState = E0.E_2.p(state2, X.g1_2.a);
                    composer.updateRememberedValue(saveableState);
                    rememberedValue = saveableState;
                }
                MutableState downloadState = (MutableState)rememberedValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2143865257);
                boolean downloadsObserver = composer.changed(context);
                rememberedValue = composer.rememberedValue();
                // The listener is rebuilt only when the download manager instance changes.
                if (downloadsObserver || rememberedValue == Composer.Companion.getEmpty()) {

                    DownloadButtonListener listener = new DownloadButtonListener(jobResult, context, downloadId, (Xb.f_2) coroutineScope, downloadState);

                    composer.updateRememberedValue(listener);
                    rememberedValue = listener;
                }

                DownloadButtonListener downloadsObserverFirst = (DownloadButtonListener) rememberedValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2143836355);
                boolean observerChanged = composer.changedInstance(context) | composer.changed(downloadsObserverFirst);
                rememberedValue = composer.rememberedValue();
                if (observerChanged || rememberedValue == Composer.Companion.getEmpty()) {

                    DispatchingAction dispatchingAction = new DispatchingAction(0, context, downloadsObserverFirst);

                    composer.updateRememberedValue(dispatchingAction);

                    rememberedValue = dispatchingAction;
                }
                
                Function1 downloadsObserverSecond =  (Function1)rememberedValue;
                composer.endReplaceableGroup();
                // Registers the observer against the download manager for the life of this
                // composition and unregisters it when the manager changes or the slot leaves.
                X.I_2.a(context, downloadsObserverSecond, composer);
                composer.endReplaceableGroup();
                DownloadState stateComp = (DownloadState) downloadState.getValue();
                composer.startReplaceableGroup(150622274);
                // The toggle is rebuilt when the manager, id, stream or state changes, so it
                // always acts on the current values.
                boolean consumanten = composer.changedInstance(context) | composer.changed(downloadId) | composer.changedInstance(downloadStream)
                        | composer.changedInstance(state);
                Object rememberedToggle = composer.rememberedValue();
                if (consumanten || rememberedToggle == Composer.Companion.getEmpty()) {

                    StreamToggleAction toggleAction = new StreamToggleAction(context, downloadId, downloadStream, state);
                    rememberedToggle = toggleAction;
                    composer.updateRememberedValue(toggleAction);
                }
                Function0 toggleLambda = (Function0)rememberedToggle;
                composer.endReplaceableGroup();
                DownloadButtonKt.DownloadButton(stateComp, null, toggleLambda, composer, 0);
            }
        }
        composer.endReplaceableGroup();
        LikeButtonKt.LikeButton(state.likeState, this.onSelectOption, null, composer, 0);
        
        return Unit.INSTANCE;
    }
}
