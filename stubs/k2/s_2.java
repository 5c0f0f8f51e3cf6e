// Stand-in: Media3's PlaybackParameters (final) under its shrunk name (k2.s_2), holding the real value.
package k2;

import androidx.media3.common.PlaybackParameters;

public final class s_2 {
    public final PlaybackParameters v;

    public s_2(PlaybackParameters value) {
        v = value;
    }
}
