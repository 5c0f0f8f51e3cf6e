// Stand-in: Media3's Format (final) under its shrunk name (k2.n_2): a id, d language, i bitrate, n sample MIME type, u height.
package k2;

import androidx.media3.common.Format;

public final class n_2 {
    public final Format v;
    public final String a;
    public final String d;
    public final int i;
    public final String n;
    public final int u;

    public n_2(Format value) {
        v = value;
        a = value.id;
        d = value.language;
        i = value.bitrate;
        n = value.sampleMimeType;
        u = value.height;
    }
}
