/*
 * EpisodeItemRenderer builds one per download row and passes it as the DownloadSwipeRow's fifth
 * argument. It forwards the card's ids to the play callback.
 */
package app.offline.ui;

import app.guide.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import saved.DownloadCardModel;

// Plays a card as a channel when it has a channel id, otherwise as its own item.
public final class PlayClickAction implements Function0 {
    /**
     * Despite their names, onPlay is the card and item is the callback.
     */
    public final DownloadCardModel onPlay;
    public final Function3<String, Long, ItemType, Unit> item;

    public PlayClickAction(DownloadCardModel downloadCardModel, Function3<? super String, ? super Long, ? super ItemType, Unit> function3) {
        this.onPlay = downloadCardModel;
        this.item = (Function3<String, Long, ItemType, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        String str;
        DownloadCardModel downloadCardModel = this.onPlay;
        Long l = downloadCardModel.channelId;
        if (l != null) {
            // Example: channelId 42 gives item(downloadId, 42, ItemType.Channel). When channelId
            // is null, the same downloadId goes with the card's itemId and itemType.
            this.item.invoke(downloadCardModel.downloadId, Long.valueOf(l.longValue()), ItemType.Channel);
        } else {
            str = this.onPlay.downloadId;
            this.item.invoke(str, this.onPlay.itemId, this.onPlay.itemType);
        }
        return Unit.INSTANCE;
    }
}
