// Stand-in: Compose material/widget piece under its shrunk name.
package R;

public class j4_2 {
}
