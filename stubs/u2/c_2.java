// Stand-in: Media3's DecoderCounters (final) under its shrunk name (u2.c_2), holding the real value.
package u2;

import androidx.media3.exoplayer.DecoderCounters;

public final class c_2 {
    public final DecoderCounters v;

    public c_2(DecoderCounters value) { v = value; }
}
