// Stand-in: Media3's AudioAttributes (final) under its shrunk name (k2.d_2), holding the real value.
package k2;

import androidx.media3.common.AudioAttributes;

public final class d_2 {
    public final AudioAttributes v;

    public d_2(AudioAttributes value) {
        v = value;
    }
}
