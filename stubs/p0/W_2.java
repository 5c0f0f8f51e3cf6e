// Stand-in: Compose's Shadow under its shrunk name (colour, offset, blur radius); the stand-in does not draw it.
package p0;

public class W_2 {
    public final long color, offset;
    public final float blurRadius;

    public W_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
