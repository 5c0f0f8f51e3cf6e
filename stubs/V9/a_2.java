// Stand-in: kotlin.collections' listOf under its shrunk name: g = a list of one element.
package V9;

public final class a_2 {
    public static java.util.List g(Object element) { return java.util.Collections.singletonList(element); }
}
