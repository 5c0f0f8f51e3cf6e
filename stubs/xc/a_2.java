// Stand-in: Compose material/widget piece under its shrunk name.
package xc;

public class a_2 {
}
