// Stand-in: Compose material/widget piece under its shrunk name.
package O;

public class p0_2 {
}
