// Stand-in: Media3's TrackSelectionParameters under its shrunk name (k2.B_2), holding the real value: A the overrides by group, b the max video height, a() its builder (b_2).
package k2;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import java.util.HashMap;
import java.util.Map;

public final class B_2 {
    public final TrackSelectionParameters v;
    public final Map<z_2, TrackSelectionOverride> A = new HashMap<>();
    public final int b;

    public B_2(TrackSelectionParameters value) {
        v = value;
        b = value.maxVideoHeight;
        for (Map.Entry<TrackGroup, TrackSelectionOverride> e : value.overrides.entrySet()) A.put(new z_2(e.getKey()), e.getValue());
    }

    public b_2 a() { return new b_2(v.buildUpon()); }

    /** The builder: b clears a type's overrides, e caps the video bitrate, f clears all overrides, g sets an override, h/j the preferred audio/text language, l disables a type, a builds. */
    public static final class b_2 {
        public final TrackSelectionParameters.Builder v;

        public b_2(TrackSelectionParameters.Builder builder) { v = builder; }

        public B_2 a() { return new B_2(v.build()); }
        public b_2 b(int trackType) { v.clearOverridesOfType(trackType); return this; }
        public b_2 e(int maxBitrate) { v.setMaxVideoBitrate(maxBitrate); return this; }
        public b_2 f() { v.clearOverrides(); return this; }
        public b_2 g(A_2 override) { v.setOverrideForType(override.v); return this; }
        public b_2 h(String language) { v.setPreferredAudioLanguage(language); return this; }
        public b_2 j(String language) { v.setPreferredTextLanguage(language); return this; }
        public b_2 l(int trackType, boolean disabled) { v.setTrackTypeDisabled(trackType, disabled); return this; }
    }
}
