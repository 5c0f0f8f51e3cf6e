// Stand-in: Compose's BiasAlignment under its shrunk name; b_3 is its vertical and a_2 its horizontal kind.
package j0;

import android.view.Gravity;

/**
 * Maps a bias only by its sign to a start, centre or end gravity, whereas Compose places content
 * in proportion to the bias.
 */
public class b_2 implements Alignments, alignment.BiasAlignment {
    public final float horizontal, vertical;

    public b_2(float horizontal, float vertical) { this.horizontal = horizontal; this.vertical = vertical; }

    static int h(float bias) { return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL; }

    static int v(float bias) { return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL; }

    @Override
    public int gravity() { return h(horizontal) | v(vertical); }

    public static class b_3 implements Alignments.Vertical, alignment.BiasAlignment.Vertical {
        public final float bias;

        public b_3(float bias) { this.bias = bias; }

        @Override
        public int gravity() { return v(bias); }
    }

    public static class a_2 implements Alignments.Horizontal, alignment.BiasAlignment.Horizontal {
        public final float bias;

        public a_2(float bias) { this.bias = bias; }

        @Override
        public int gravity() { return h(bias); }
    }
}
