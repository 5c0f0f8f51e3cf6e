/*
 * A three-argument callback for playing a downloaded item. It takes a download id, a playlist id
 * and an item type. When a player service is present, it asks that service to play the download.
 * It then notifies the AppState that play was requested.
 */
package app.navigation;

import app.guide.ItemType;
import state.AppState;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadRequestHandler implements Function3 {
    public final PlayerService playerService;
    public final AppState downloadListener;

    public DownloadRequestHandler(PlayerService playerService, AppState downloadListener) {
        this.playerService = playerService;
        this.downloadListener = downloadListener;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String downloadId = (String) o;
        // Unboxing to long throws if the playlist id argument is null.
        long playlistId = (Long) o1;
        ItemType itemType = (ItemType) o2;
        Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService service = this.playerService;
        if (service != null) {
            service.playDownload(downloadId, playlistId, itemType);
        }
        // Runs even when the service is null, so the app state is told about the request whether
        // or not playback was started.
        this.downloadListener.onPlayRequested();
        return Unit.INSTANCE;
    }
}
