/*
 * Holds a text and a packed long color. When not skipped, it draws the text in that color, using
 * style field i of the value read through m(R.o4_2.b).
 */
package app.ui.components;

public final class ColoredTextContent implements Hb.p_2 {

    public final String text;
    public final long color;

    /**
     * The constructor takes the color first and the text second, which is the reverse of the field
     * order.
     */
    public ColoredTextContent(long color, String str) {
        this.text = str;
        this.color = color;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 $composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.u()) {
            $composer.y();
        } else {
            M0.z_2 textStyle = ((R.n4_2) $composer.m(R.o4_2.b)).i;
            R.l4_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
        }
        return ub.n_2.a;
    }
}
