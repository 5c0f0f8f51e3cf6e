// Stand-in: Compose's PointerInputChange under its real name (see z0.s_2).
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends z0.s_2 {
    public void consume() { a(); }
}
