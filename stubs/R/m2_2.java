// Stand-in: Compose material/widget piece under its shrunk name.
package R;

public class m2_2 {
}
