// Stand-in: Compose's Brush under the first commit's name p0.Brush: p0.q_2 under another name; its Companion hands on to q_2.a_2 (verticalGradient = b).
package p0;

import java.util.List;

public abstract class Brush extends q_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        @SuppressWarnings("unchecked")
        public q_2 verticalGradient(List<? extends v_2> colors, float startY, float endY, int defaults) {
            return q_2.a_2.b((List<v_2>) colors, startY, endY, defaults);
        }
    }
}
