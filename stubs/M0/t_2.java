// Stand-in: Compose's SpanStyle under its shrunk name (the stand-in keeps none of it).
package M0;

public class t_2 {
    public t_2(Object... args) { }
}
