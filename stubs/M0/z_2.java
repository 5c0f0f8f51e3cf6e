// Stand-in: Compose's TextStyle under its shrunk name (the stand-in keeps colour, font size and weight).
package M0;

public class z_2 extends androidx.compose.ui.text.TextStyle {
    /** The default text style. */
    public static final z_2 d = new z_2();

    public z_2() { }

    /** Any of the real constructors: the first long is the colour, the second the font size (sp). */
    public z_2(Object... args) { read(args); }

    /** copy(style, color, fontSize, fontWeight, ...): a copy with what is given. */
    public static z_2 a(z_2 style, long color, long fontSize, Object fontWeight, Object... rest) {
        z_2 s = new z_2();
        s.color = color != 0 && color != p0.v_2.h ? color : style.color;
        s.fontSize = fontSize != 0 ? androidx.compose.ui.text.TextStyle.sp(fontSize) : style.fontSize;
        s.fontWeight = fontWeight != null ? fontWeight : style.fontWeight;
        return s;
    }
}
