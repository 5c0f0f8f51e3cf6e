// Stand-in: Compose's TextStyle (colour, font size in sp, weight); M0.z_2 is its shrunk name.
package androidx.compose.ui.text;

public class TextStyle {
    public long color = p0.v_2.h;
    public float fontSize;
    public Object fontWeight;

    /** A TextUnit long (float bits in the low 32) in sp. */
    public static float sp(long unit) { return Float.intBitsToFloat((int) unit); }

    protected void read(Object[] args) {
        int longs = 0;
        for (Object a : args) {
            if (a instanceof Long) {
                if (longs == 0) color = (Long) a;
                else if (longs == 1 && (Long) a != 0) fontSize = sp((Long) a);
                longs++;
            } else if (a != null && fontWeight == null && (a instanceof androidx.compose.ui.text.font.FontWeight || a.getClass().getSimpleName().contains("Weight"))) fontWeight = a;
        }
    }

    /** copy(style, color, fontSize, fontWeight, ...). */
    public static M0.z_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object... rest) {
        M0.z_2 s = new M0.z_2();
        s.color = color != 0 && color != p0.v_2.h ? color : style.color;
        s.fontSize = fontSize != 0 ? sp(fontSize) : style.fontSize;
        s.fontWeight = fontWeight != null ? fontWeight : style.fontWeight;
        return s;
    }

    /** copy under its shrunk name (M0.z_2.a), for callers that hold a TextStyle. */
    public static M0.z_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object... rest) { return copy(style, color, fontSize, fontWeight, rest); }
}
