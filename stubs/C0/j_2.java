// Stand-in: Compose's AlignmentLine under its shrunk name (C0.j_2); the stand-in does not measure, so a line is only a name.
package C0;

public class j_2 {
    public final String name;

    public j_2(String name) { this.name = name; }
}
