// Stand-in: Compose's Alignment under its real name (see j0.a_2); Companion holds the alignments under the code's names.
package androidx.compose.ui;

public interface Alignment extends j0.a_2 {
    interface Horizontal { int gravity(); }

    interface Vertical { int gravity(); }

    final class Companion extends j0.a_2.a_3 {
        public static final j0.b_2 TopStart = a, TopCenter = b, TopEnd = c, CenterStart = d, Center = e, center = e, CenterEnd = f,
                BottomStart = g, BottomCenter = h, BottomEnd = i;
        public static final j0.b_2.b_3 Top = j, CenterVertically = k, centerVertically = k, Bottom = l;
        public static final j0.b_2.a_2 Start = m, CenterHorizontally = n, End = o;

        public static j0.b_2 getTopStart() { return a; }

        public static j0.b_2 getCenter() { return e; }

        public static j0.b_2.b_3 getCenterVertically() { return k; }

        public static j0.b_2.a_2 getStart() { return m; }

        public static j0.b_2.a_2 getCenterHorizontally() { return n; }
    }
}
