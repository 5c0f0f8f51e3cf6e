// Stand-in: Compose's DraggableState under its shrunk name (D.l_2 is the one the app makes; draggable hands it the finger's moves).
package D;

public interface I_2 {
}
