// Stand-in: Media3's DrmSessionManagerProvider under its shrunk name (A2.k_2); a(item) is its get(item), on the shrunk MediaItem.
package A2;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

public interface k_2 extends DrmSessionManagerProvider {
    DrmSessionManager a(k2.p_2 mediaItem);

    @Override
    default DrmSessionManager get(MediaItem mediaItem) {
        return a(new k2.p_2(mediaItem));
    }
}
