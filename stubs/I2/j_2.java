// Stand-in: Media3's DownloadManager (final) under its shrunk name (I2.j_2), holding the real manager.
package I2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.Requirements;
import java.util.concurrent.Executor;

public class j_2 {
    public static final Requirements o = DownloadManager.DEFAULT_REQUIREMENTS;
    public final DownloadManager m;
    /** Max parallel downloads, pending-message count and the handler the code posts a change to (message 5). */
    public int j;
    public int f;
    public final Handler c;

    public j_2(Context context, DatabaseProvider databaseProvider, Cache cache, DataSource.Factory upstreamFactory, Executor executor) {
        m = new DownloadManager(context, databaseProvider, cache, upstreamFactory, executor);
        j = m.getMaxParallelDownloads();
        c = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 5) m.setMaxParallelDownloads(msg.arg1);
            return true;
        });
    }

    public void d(J2.d_2 requirements) {
        m.setRequirements(requirements.r);
    }
}
