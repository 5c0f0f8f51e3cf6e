// Stand-in: Compose's PlatformParagraphStyle under its shrunk name (the stand-in keeps none of it).
package M0;

public class r_2 {
    public r_2(Object... args) { }
}
