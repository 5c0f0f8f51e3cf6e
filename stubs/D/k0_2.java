// Stand-in: Compose's TransformableState under its shrunk name (the pinch/zoom state a transformable modifier drives; the stand-in runs no gestures).
package D;

public interface k0_2 {
}
