// Stand-in: Compose's TwoWayConverter under its shrunk name.
package B;

public class y0_2 {
}
