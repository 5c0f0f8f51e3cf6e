// Stand-in: Media3's NotificationUtil under its shrunk name (n2.s_2): creates a low-importance channel.
package n2;

import android.content.Context;
import androidx.media3.common.util.NotificationUtil;

public final class s_2 {
    public static void a(int nameResourceId, Context context, String id) {
        NotificationUtil.createNotificationChannel(context, id, nameResourceId, 0, NotificationUtil.IMPORTANCE_LOW);
    }
}
