// Stand-in: Compose material/widget piece under its shrunk name.
package H;

public class n_2 {
}
