// Stand-in: navigation's NavigatorProvider under its shrunk name, a view over the real one.
package F3;

public final class M_2 {
    public final androidx.navigation.NavigatorProvider p;

    public M_2(androidx.navigation.NavigatorProvider provider) { p = provider; }
}
