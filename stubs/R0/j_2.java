// Stand-in: Compose's FontFamily under its shrunk name.
package R0;

public class j_2 {
}
