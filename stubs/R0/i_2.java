// Stand-in: Compose's Font under its shrunk name (a font resource).
package R0;

public class i_2 {
}
