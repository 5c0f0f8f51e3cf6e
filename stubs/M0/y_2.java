// Stand-in: Compose's TextRange under its shrunk name (the stand-in keeps none of it).
package M0;

public class y_2 {
    public y_2(Object... args) { }
}
