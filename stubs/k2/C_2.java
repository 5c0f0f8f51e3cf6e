// Stand-in: Media3's Tracks (final) under its shrunk name (k2.C_2), holding the real value.
package k2;

import androidx.media3.common.Tracks;

public final class C_2 {
    public final Tracks v;

    public C_2(Tracks value) {
        v = value;
    }
}
