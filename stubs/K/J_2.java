// Stand-in: Compose material/widget piece under its shrunk name.
package K;

public class J_2 {
}
