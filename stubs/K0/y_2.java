// Stand-in: Compose's SemanticsPropertyKey under its shrunk name (a named key; the stand-in keeps no semantics tree).
package K0;

public class y_2<T> {
    public final String name;

    public y_2(String name) { this.name = name; }
}
