// Stand-in: Compose's Stroke under its shrunk name (width, miter, cap, join; the last argument: the defaults R8 left).
package r0;

public class i_2 extends h_2 {
    public final float width, miter;
    public final int cap, join;
    /** The width under its shrunk name. */
    public final float G;

    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.G = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
