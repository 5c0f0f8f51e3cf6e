// Stand-in: Media3's DownloadService under its shrunk name (I2.n_2); the manager comes from Koin.
package I2;

import android.app.Notification;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;
import java.util.List;
import org.koin.java.KoinJavaComponent;

public abstract class n_2 extends DownloadService {
    protected n_2() {
        // FOREGROUND_NOTIFICATION_ID_NONE keeps DownloadService out of the foreground, so it never
        // requests this notification.
        super(FOREGROUND_NOTIFICATION_ID_NONE);
    }

    @Override
    protected DownloadManager getDownloadManager() {
        return KoinJavaComponent.<j_2>get(j_2.class).m;
    }

    @Override
    protected Scheduler getScheduler() {
        return null;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        return new l_2(this).a(this, downloads, notMetRequirements);
    }
}
