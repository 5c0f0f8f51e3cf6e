// Stand-in: Compose's LayoutCoordinates under its shrunk name (what onGloballyPositioned hands its callback; the stand-in does no layout).
package C0;

public interface q_2 {
}
