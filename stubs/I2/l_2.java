// Stand-in: Media3's DownloadNotificationHelper under its shrunk name (I2.l_2), on the downloads channel.
package I2;

import android.app.Notification;
import android.content.Context;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import java.util.List;

public class l_2 {
    public final DownloadNotificationHelper helper;

    public l_2(Context context) {
        helper = new DownloadNotificationHelper(context, "download_channel");
    }

    public Notification a(Context context, List<Download> downloads, int notMetRequirements) {
        // The icon is fixed to the platform download icon, with no content intent or message.
        return helper.buildProgressNotification(context, android.R.drawable.stat_sys_download, null, null, downloads, notMetRequirements);
    }
}
