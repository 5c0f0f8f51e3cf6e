// Stand-in: Media3's DeviceInfo (final) under its shrunk name (k2.u), holding the real value.
package k2;

import androidx.media3.common.DeviceInfo;

public final class u {
    public final DeviceInfo v;

    public u(DeviceInfo value) {
        v = value;
    }
}
