// Stand-in: Compose's TwoWayConverter under the invented name app.animation.VectorConverter (a B.y0_2; the stand-in does not animate, so nothing is converted).
package app.animation;

public class VectorConverter extends B.y0_2 {
}
