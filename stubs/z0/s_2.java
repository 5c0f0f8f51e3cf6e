// Stand-in: Compose's PointerInputChange under its shrunk name (a = consume). The stand-in runs no pointer input, so none is ever made.
package z0;

public class s_2 {
    public boolean consumed;

    public void a() { consumed = true; }
}
