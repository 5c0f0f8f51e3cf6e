// Stand-in: Media3's MediaLoadData (final) under its shrunk name (K2.m_2), holding the real value.
package K2;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class m_2 {
    public final MediaLoadData v;

    public m_2(MediaLoadData value) { v = value; }
}
