// Stand-in: Media3's TrackSelectionParameters under its shrunk name (k2.B_2), holding the real value.
package k2;

import androidx.media3.common.TrackSelectionParameters;

public final class B_2 {
    public final TrackSelectionParameters v;

    public B_2(TrackSelectionParameters value) {
        v = value;
    }
}
