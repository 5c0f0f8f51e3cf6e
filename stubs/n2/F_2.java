// Stand-in: Media3's Util under its shrunk name (n2.F_2): SDK level, microseconds to milliseconds, UTF-8 bytes to text.
package n2;

import androidx.media3.common.util.Util;

public final class F_2 {
    public static final int a_5 = Util.SDK_INT;

    public static long c0(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static String p(byte[] bytes) {
        return Util.fromUtf8Bytes(bytes);
    }
}
