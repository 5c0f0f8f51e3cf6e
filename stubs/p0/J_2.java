// Stand-in: Compose's LinearGradient brush under its shrunk name (colours, stops, start and end offsets, tile mode); the stand-in does not draw with it.
package p0;

public class J_2 extends q_2 {
    public final java.util.List colors, stops;
    public final long start, end;
    public final int tileMode;

    public J_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
