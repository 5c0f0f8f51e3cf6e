// Stand-in: Media3's Requirements (final) under its shrunk name (J2.d_2): the requirement flags.
package J2;

import androidx.media3.exoplayer.scheduler.Requirements;

public class d_2 {
    public final Requirements r;

    public d_2(int requirements) {
        r = new Requirements(requirements);
    }
}
