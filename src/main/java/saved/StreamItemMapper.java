package saved;

import androidx.media3.exoplayer.offline.Download;
import app.guide.DownloadInfo;
import app.guide.ItemType;
import app.guide.ContentType;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Mapper for converting {@link Download} and {@link DownloadInfo} to {@link DownloadCardModel}
 */
public final class StreamItemMapper {

    /**
     * Maps a download and its metadata to a DownloadCardModel
     *
     * @param download Media3 Download task
     * @param info Parsed DownloadInfo metadata
     * @return DownloadCardModel for UI display
     */
    public static final DownloadCardModel toStreamItem(Download download, DownloadInfo info) {
        // info is used without a null check, so a null info fails on getId rather than with a
        // named-parameter message.
        Intrinsics.checkNotNullParameter(download, "download");
        // Parse ID to extract content type and item ID
        List list = StringsKt.split((CharSequence) info.getId(), new String[]{"|"}, false, 0);
        // A non-numeric second part throws NumberFormatException, and valueOf below throws
        // IllegalArgumentException for an unknown type name.
        long id = Long.parseLong((String) list.get(1));
        ContentType contentType = ContentType.valueOf((String) list.get(0));
        ItemType itemType;
        switch (contentType) {
            case Recording:
                itemType = ItemType.TV;
                break;
            case Vod:
                itemType = ItemType.VOD;
                break;
            // Any content type other than Recording or Vod cannot be shown as a card, so mapping
            // fails instead of guessing an item type.
            default:
                throw new IllegalStateException("Unsupported stream content type: " + list.get(0));
        }
        Long channelId = info.getChannelId();
        String channelLogo = info.getChannelLogo();
        Date expiration = info.getExpiration();
        String id2 = info.getId();
        DownloadState downloadState;
        // Media3 state codes: queued, stopped and restarting count as pending; removing and
        // unknown codes count as failed; completed maps to Completed.
        switch(download.state) {
            case 0:
            case 1:
            case 7:
            	downloadState = new DownloadState.Queued(download.getBytesDownloaded());
            	break;
            case 2:
                // Media3 reports percent in 0..100, so dividing by 100 gives a fraction, for
                // example 37.5 becomes 0.375.
                downloadState = new DownloadState.Downloading(download.getBytesDownloaded(), download.getPercentDownloaded() / 100.0F);
                break;
            case 3:
            	downloadState = new DownloadState.Downloaded(download.getBytesDownloaded());
            	break;
            case 4:
            case 6:
            case 8:
            default:
            	downloadState = new DownloadState.Failed(download.getBytesDownloaded());
            	break;
            // Code 5 (removing) is reported as failed with the bytes downloaded so far.
            case 5:
            	downloadState = new DownloadState.Failed(download.getBytesDownloaded());
            	break;
        }
        String poster = info.getImage();
        Date startAt = info.getStart();
        String title = info.getTitle();
        return new DownloadCardModel(channelId, channelLogo, expiration, id2, downloadState, poster, id, itemType, startAt, title);
    }

}
