// Stand-in: coil-compose's AsyncImagePainter under its shrunk name; a_2 is its State (what a painter transform maps).
package s4;

public class d_2 {
    public static class a_2 {
    }
}
