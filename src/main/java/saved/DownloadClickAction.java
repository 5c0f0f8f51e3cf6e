package saved;

import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.guide.ItemType;
import eu.obvano.core.model.ShelfKind;

/**
 * A click on a download row: reports the selection (a download playback at that position of the
 * downloads shelf) and plays the download, as a channel when it has a channel id, else as its own
 * item (as app.offline.ui.PlayClickAction plays it).
 */
public final class DownloadClickAction implements Hb.a_2 {
    public final AnalyticsTracker tracker;
    public final DownloadCardModel model;
    public final int index;
    public final Hb.q_2 playDownloaded;

    public DownloadClickAction(AnalyticsTracker tracker, DownloadCardModel model, int index, Hb.q_2 playDownloaded) {
        this.tracker = tracker;
        this.model = model;
        this.index = index;
        this.playDownloaded = playDownloaded;
    }

    @Override
    public final Object a() {
        DownloadCardModel model = this.model;
        AnalyticsTracker.DefaultImpls.trackContentSelected$default(this.tracker, model.itemType, model.itemId, SelectionType.DownloadPlayback.INSTANCE, Integer.valueOf(this.index), null, ShelfKind.Downloads.instance, 16);
        Long channelId = model.channelId;
        if (channelId != null) {
            this.playDownloaded.invoke(model.downloadId, channelId, ItemType.Channel);
        } else {
            this.playDownloaded.invoke(model.downloadId, Long.valueOf(model.itemId), model.itemType);
        }
        return ub.n_2.a;
    }
}
