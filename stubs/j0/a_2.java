// Stand-in: Compose's Alignment under its shrunk name; a_3 is its Companion (a..i corners/centre, j..l vertical, m..o horizontal).
package j0;

public interface a_2 {
    /** The Android gravity of this alignment. */
    int gravity();

    class a_3 {
        public static final b_2 a = new b_2(-1, -1), b = new b_2(0, -1), c = new b_2(1, -1), d = new b_2(-1, 0), e = new b_2(0, 0),
                f = new b_2(1, 0), g = new b_2(-1, 1), h = new b_2(0, 1), i = new b_2(1, 1);
        public static final b_2.b_3 j = new b_2.b_3(-1), k = new b_2.b_3(0), l = new b_2.b_3(1);
        public static final b_2.a_2 m = new b_2.a_2(-1), n = new b_2.a_2(0), o = new b_2.a_2(1);
    }
}
