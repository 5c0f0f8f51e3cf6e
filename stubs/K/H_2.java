// Stand-in: Compose material/widget piece under its shrunk name.
package K;

public class H_2 {
}
