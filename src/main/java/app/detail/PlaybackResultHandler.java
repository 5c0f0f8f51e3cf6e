/*
 * Turns the content state's playback target into an open call, after recording an analytics
 * selection. Recording, Tv and Vod targets go to onItemReady with the target's own id and item
 * type. A Youtube target becomes a watch URL handed to onUrlOpen. A null target does nothing, and
 * any other non-null subtype throws NoWhenBranchMatchedException.
 */
package app.detail;

import analytics.AnalyticsTracker;
import analytics.SelectionType;

import kotlin.Unit;

import foundation.Strings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;

import app.guide.ItemType;
import app.guide.PlaybackTarget;

public final class PlaybackResultHandler implements Function0 {
    /**
     * Despite its name, this holds the DetailContentState whose playbackParams select the branch
     * in invoke.
     */
    public final DetailContentState viewModel;
    public final AnalyticsTracker analytics;
    public final ItemType itemType;
    public final long itemId;
    public final Function3 onItemReady;
    public final Function2 onUrlOpen;

    public PlaybackResultHandler(DetailContentState detailContentState, AnalyticsTracker analyticsTracker, ItemType itemType,
            long itemId, Function3 onItemReady, Function2 onUrlOpen) {
        this.viewModel = detailContentState;
        this.analytics = analyticsTracker;
        this.itemType = itemType;
        this.itemId = itemId;
        this.onItemReady = onItemReady;
        this.onUrlOpen = onUrlOpen;
    }

    @Override
    public final Object invoke() {
        PlaybackTarget playbackTarget = viewModel.playbackParams;
        boolean isRecording = playbackTarget instanceof PlaybackTarget.Recording;
        AnalyticsTracker tracker = analytics;
        ItemType type = itemType;
        long id = itemId;
        Function3 onReady = onItemReady;
        if (isRecording) {
            // Every branch records the selection against this screen's itemType and itemId, not
            // against the target's id; only the SelectionType differs between branches.
            AnalyticsTracker.Companion.trackSelection(tracker, type, id, SelectionType.RecordingPlayback.INSTANCE, null, null, null, 120);
            onReady.invoke(((PlaybackTarget.Recording) playbackTarget).eventId, ItemType.Recording, null);
        } else if (playbackTarget instanceof PlaybackTarget.Tv) {
            AnalyticsTracker.Companion.trackSelection(tracker, type, id, SelectionType.EventPlayback.INSTANCE, null, null, null, 120);
            PlaybackTarget.Tv tv = (PlaybackTarget.Tv) playbackTarget;
            // TV playback is opened through its channel, from the target's date (the event's
            // start), while other targets pass null.
            onReady.invoke(tv.channelId, ItemType.Channel, tv.date);
        } else if (playbackTarget instanceof PlaybackTarget.Vod) {
            AnalyticsTracker.Companion.trackSelection(tracker, type, id, SelectionType.VodPlayback.INSTANCE, null, null, null, 120);
            onReady.invoke(((PlaybackTarget.Vod) playbackTarget).vodId, ItemType.VOD, null);
        } else if (playbackTarget instanceof PlaybackTarget.Youtube) {
            AnalyticsTracker.Companion.trackSelection(tracker, type, id, SelectionType.YoutubePlayback.INSTANCE, null, null, null, 120);
            // The target's youtubeId is appended directly to the watch URL prefix, and onUrlOpen
            // receives null as its second argument.
            String url = Strings.concat("https://www.youtube.com/watch?v=", ((PlaybackTarget.Youtube) playbackTarget).youtubeId);
            onUrlOpen.invoke(url, null);
        } else if (playbackTarget != null) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
