// Stand-in: Compose material/widget piece under its shrunk name.
package O;

public class E0_2 {
}
