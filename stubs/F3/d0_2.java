// Stand-in: navigation's navArgument(name, builder) under the shrunk name the graph builder calls it by (h: block first).
package F3;

public final class d0_2 {
    public static d_2 h(kotlin.jvm.functions.Function1 block, String name) { return d_2.of(name, block); }
}
