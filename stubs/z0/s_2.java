// Stand-in: Compose's PointerInputChange under its shrunk name (a = consume). The drag detector (detectDragGesturesAfterLongPress) makes one for each move.
package z0;

public class s_2 {
    public boolean consumed;

    public void a() { consumed = true; }
}
