// Stand-in: Compose's FontStyle under its shrunk name (the stand-in shows no italics).
package R0;

public class r_2 {
}
