// Stand-in: Compose material/widget piece under its shrunk name.
package yc;

public class a_2 {
}
