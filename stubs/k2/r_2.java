// Stand-in: Media3's MediaMetadata (final) under its shrunk name (k2.r_2), holding the real value.
package k2;

import androidx.media3.common.MediaMetadata;

public final class r_2 {
    public final MediaMetadata v;

    public r_2(MediaMetadata value) {
        v = value;
    }
}
