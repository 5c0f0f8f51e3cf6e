// Stand-in: Compose's KeyboardActionScope under its shrunk name.
package O;

public class p0_2 {
}
