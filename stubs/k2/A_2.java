// Stand-in: Media3's TrackSelectionOverride (final) under its shrunk name (k2.A_2): a group with the chosen track indexes.
package k2;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import java.util.List;

public final class A_2 {
    public final TrackSelectionOverride v;

    public A_2(TrackGroup group, List<Integer> tracks) { v = new TrackSelectionOverride(group, tracks); }

    public A_2(z_2 group, List<Integer> tracks) { this(group.v, tracks); }
}
