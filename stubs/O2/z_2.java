// Stand-in: Media3's DefaultTrackSelector under its shrunk name (O2.z_2).
package O2;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class z_2 extends DefaultTrackSelector {
    public z_2(Context context) {
        super(context);
    }
}
