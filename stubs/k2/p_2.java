// Stand-in: Media3's MediaItem (final) under its shrunk name (k2.p_2), holding the real value: b its local configuration (g_2: c the DRM configuration e_2, h the tag).
package k2;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.UUID;

public final class p_2 {
    public final MediaItem v;
    public final g_2 b;

    public p_2(MediaItem value) {
        v = value;
        b = value.localConfiguration == null ? null : new g_2(value.localConfiguration);
    }

    public static final class g_2 {
        public final e_2 c;
        public final Object h;

        public g_2(MediaItem.LocalConfiguration value) {
            c = value.drmConfiguration == null ? null : new e_2(value.drmConfiguration);
            h = value.tag;
        }
    }

    /** DRM configuration: a scheme, b license URI, d multi-session, h key set id. */
    public static final class e_2 {
        public final UUID a;
        public final Uri b;
        public final boolean d;
        public final byte[] h;

        public e_2(MediaItem.DrmConfiguration value) {
            a = value.scheme;
            b = value.licenseUri;
            d = value.multiSession;
            h = value.getKeySetId();
        }
    }
}
