// Stand-in: Compose's DraggableState under its shrunk name (the stand-in runs no gestures, so nothing drags it).
package D;

public interface I_2 {
}
