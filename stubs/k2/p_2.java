// Stand-in: Media3's MediaItem (final) under its shrunk name (k2.p_2), holding the real value.
package k2;

import androidx.media3.common.MediaItem;

public final class p_2 {
    public final MediaItem v;

    public p_2(MediaItem value) {
        v = value;
    }
}
