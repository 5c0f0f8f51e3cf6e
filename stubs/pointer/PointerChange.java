// Stand-in: Compose's PointerInputChange under an invented name (positions are packed Offsets).
package pointer;

public class PointerChange {
    public long position, previousPosition;
    public boolean pressed, previousPressed;
}
