// Stand-in: Media3's CueGroup (final) under its shrunk name (m2.b_2), holding the real value; a its cues.
package m2;

import androidx.media3.common.text.CueGroup;

public final class b_2 {
    public final CueGroup v;
    public final java.util.List<androidx.media3.common.text.Cue> a;

    public b_2(CueGroup cues) {
        v = cues;
        a = cues.cues;
    }
}
