// Stand-in: Media3's AdViewProvider under its shrunk name (k2.c_2): the player service keeps the view that ads are shown over.
package k2;

public interface c_2 extends androidx.media3.common.AdViewProvider {
}
