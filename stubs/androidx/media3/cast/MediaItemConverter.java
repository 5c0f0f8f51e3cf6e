// Stand-in: media3-cast's converter between player items and Cast queue items.
package androidx.media3.cast;

import androidx.media3.common.MediaItem;
import com.google.android.gms.cast.MediaQueueItem;

public interface MediaItemConverter {
    MediaItem toMediaItem(MediaQueueItem mediaQueueItem);

    MediaQueueItem toMediaQueueItem(MediaItem mediaItem);
}
