// Stand-in: Compose material/widget piece under its shrunk name.
package O9;

public class j_2 {
}
