package analytics;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.guide.TrackType;
import app.player3.PlaybackKey;
import app.player3.ZappingListener;

import eu.obvano.core.analytics.TrackSelectionWorker;

/**
 * The player's track choices (the track menu's audio and subtitle languages, through
 * app.navigation.TrackSelector), reported by TrackSelectionWorker: one queued work per choice
 * with the input it reads (track_type, language, and channel_id or vodId of what is played; a key
 * of another kind sends neither, which the worker takes as 0).
 */
public final class TrackSelectionAnalytics implements ZappingListener {
    public final WorkManager workManager;

    public TrackSelectionAnalytics(WorkManager workManager) {
        this.workManager = workManager;
    }

    @Override
    public void onZap(PlaybackKey playbackKey, String id, TrackType trackType) {
        Data.Builder input = new Data.Builder().putString("track_type", trackType.name()).putString("language", id);
        if (playbackKey instanceof PlaybackKey.Tv) {
            input.putLong("channel_id", ((PlaybackKey.Tv) playbackKey).channelId);
        } else if (playbackKey instanceof PlaybackKey.Vod) {
            input.putLong("vodId", ((PlaybackKey.Vod) playbackKey).vodId);
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(TrackSelectionWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(input.build())
                .build();
        this.workManager.enqueue(request);
    }
}
