// Stand-in: Compose material/widget piece under its shrunk name.
package s4;

public class p_2 {
}
