// Stand-in: Media3's Timeline under its shrunk name (k2.y_2), holding the real value.
package k2;

import androidx.media3.common.Timeline;

public final class y_2 {
    public final Timeline v;

    public y_2(Timeline value) {
        v = value;
    }
}
