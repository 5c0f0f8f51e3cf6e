// Stand-in: kotlin.collections' listOf under its shrunk name: g = a list of one element; d/c = buildList's builder and build.
package V9;

public final class a_2 {
    public static java.util.List g(Object element) { return java.util.Collections.singletonList(element); }

    /** d = createListBuilder(), c = its build(): buildList's two steps. */
    public static wb.b_2 d() { return new wb.b_2(); }

    public static wb.b_2 c(wb.b_2 builder) { return builder.build(); }
}
