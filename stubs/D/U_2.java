// Stand-in: Compose's ScrollableState under its shrunk name (D.U_2): a = dispatchRawDelta (the delta consumed).
package D;

public interface U_2 {
    float a(float delta);
}
