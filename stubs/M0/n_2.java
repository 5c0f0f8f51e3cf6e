// Stand-in: Compose's ParagraphStyle under its shrunk name (the stand-in keeps none of it).
package M0;

public class n_2 {
    public n_2(Object... args) { }
}
