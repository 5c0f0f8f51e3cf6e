// Stand-in: Media3's TrackGroup (final) under its shrunk name (k2.z_2): a length, c track type, d formats; equal when the real groups are.
package k2;

import androidx.media3.common.TrackGroup;

public final class z_2 {
    public final TrackGroup v;
    public final int a;
    public final int c;
    public final n_2[] d;

    public z_2(TrackGroup value) {
        v = value;
        a = value.length;
        c = value.type;
        d = new n_2[value.length];
        for (int i = 0; i < value.length; i++) d[i] = new n_2(value.getFormat(i));
    }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
