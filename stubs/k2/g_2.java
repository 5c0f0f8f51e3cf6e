// Stand-in: Media3's C constants under their shrunk name (k2.g_2): a the nil UUID, d the Widevine scheme.
package k2;

import androidx.media3.common.C;
import java.util.UUID;

public final class g_2 {
    public static final UUID a = C.UUID_NIL;
    public static final UUID d = C.WIDEVINE_UUID;
}
