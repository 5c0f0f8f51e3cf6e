// Stand-in: Compose's BoxWithConstraintsScope under its shrunk name (a = maxWidth, b = maxHeight in dp, d = the constraints; the window's size, as the stand-in does not measure).
package G;

public interface r_2 extends m_2 {
    float a();

    float b();

    long d();
}
