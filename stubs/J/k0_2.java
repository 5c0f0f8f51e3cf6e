// Stand-in: Compose material/widget piece under its shrunk name.
package J;

public class k0_2 {
}
