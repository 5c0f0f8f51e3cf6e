// Stand-in: Media3's LoadEventInfo (final) under its shrunk name (K2.l_2), holding the real value.
package K2;

import androidx.media3.exoplayer.source.LoadEventInfo;

public final class l_2 {
    public final LoadEventInfo v;

    public l_2(LoadEventInfo value) { v = value; }
}
