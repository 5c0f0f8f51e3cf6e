// Stand-in: Material 3's Typography under its shrunk name (d..l: the text styles from display to label).
package R;

import M0.z_2;

public class n4_2 {
    public z_2 d = style(28), e = style(22), f = style(16), g = style(14), h = style(12), i = style(16), j = style(14), k = style(12), l = style(14);

    static z_2 style(float sp) {
        z_2 s = new z_2();
        s.fontSize = sp;
        return s;
    }

    public n4_2() { }

    /** Material's Typography with body1 given (the rest their defaults, as the mask says): body1 is f. */
    public n4_2(z_2 body1, int defaults) { f = body1; }
}
