// Stand-in: Media3's Tracks (final) under its shrunk name (k2.C_2), holding the real value: a its groups (a_2: b the group, c() supported, d(i) track supported, e selected flags).
package k2;

import androidx.media3.common.Tracks;
import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public final Tracks v;
    public final List<a_2> a = new ArrayList<>();

    public C_2(Tracks value) {
        v = value;
        for (Tracks.Group group : value.getGroups()) a.add(new a_2(group));
    }

    public static final class a_2 {
        public final Tracks.Group v;
        public final z_2 b;
        public final boolean[] e;

        public a_2(Tracks.Group group) {
            v = group;
            b = new z_2(group.getMediaTrackGroup());
            e = new boolean[group.length];
            for (int i = 0; i < group.length; i++) e[i] = group.isTrackSelected(i);
        }

        public boolean c() { return v.isSupported(); }

        public boolean d(int index) { return v.isTrackSupported(index); }
    }
}
