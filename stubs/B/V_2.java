// Stand-in: Compose's KeyframesSpec under its shrunk name; b_2 is its config (a = durationMillis, a(value, timeMillis) adds a keyframe whose c is its easing).
package B;

import java.util.ArrayList;
import java.util.List;

public class V_2 extends w0_2 {
    public static class a_2 {
        public final Object value;
        public final int timeMillis;
        public D_2 c;

        a_2(Object value, int timeMillis) { this.value = value; this.timeMillis = timeMillis; }
    }

    public static class b_2 {
        public int a = 300;
        public final List<a_2> keyframes = new ArrayList<>();

        public a_2 a(Object value, int timeMillis) {
            a_2 k = new a_2(value, timeMillis);
            keyframes.add(k);
            return k;
        }
    }

    public V_2(int durationMillis) { super(durationMillis); }
}
