// Stand-in: Compose material/widget piece under its shrunk name.
package O;

public class v_2 {
}
