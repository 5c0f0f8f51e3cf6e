// Stand-in: Media3's Timeline under its shrunk name (k2.y_2), holding the real value: p() windows, q() empty, o(i, window) and g(i, period, setIds) fill the holders c_2 (Window) and b_2 (Period).
package k2;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;

public final class y_2 {
    public final Timeline v;

    public y_2(Timeline value) {
        v = value;
    }

    public int p() { return v.getWindowCount(); }

    public boolean q() { return v.isEmpty(); }

    public c_2 o(int index, c_2 window) {
        v.getWindow(index, window.v);
        window.n = window.v.firstPeriodIndex;
        window.o = window.v.lastPeriodIndex;
        window.p = window.v.positionInFirstPeriodUs;
        return window;
    }

    public b_2 g(int index, b_2 period, boolean setIds) {
        v.getPeriod(index, period.v, setIds);
        period.g = new b_2.a_2(period.v.adPlaybackState);
        period.d = period.v.durationUs;
        period.e = period.v.positionInWindowUs;
        return period;
    }

    /** Window: n first period, o last period, p position in the first period (us). */
    public static final class c_2 {
        public final Timeline.Window v = new Timeline.Window();
        public int n;
        public int o;
        public long p;
    }

    /** Period: g its ad state, c(i) an ad group's time (us), d duration (us), e position in the window (us). */
    public static final class b_2 {
        public final Timeline.Period v = new Timeline.Period();
        public a_2 g;
        public long d;
        public long e;

        public long c(int group) { return v.getAdGroupTimeUs(group); }

        /** AdPlaybackState: b group count, a(i) a group (a_3: b ad count, f ad states). */
        public static final class a_2 {
            public final AdPlaybackState v;
            public final int b;

            public a_2(AdPlaybackState value) { v = value; b = value.adGroupCount; }

            public a_3 a(int index) { return new a_3(v.getAdGroup(index)); }

            public static final class a_3 {
                public final int b;
                public final int[] f;

                public a_3(AdPlaybackState.AdGroup group) { b = group.count; f = group.states; }
            }
        }
    }
}
