// Stand-in: Navigation's NavDeepLinkDslBuilder under its shrunk name: b is the uri pattern the navDeepLink block sets.
package F3;

public class w_2 {
    public String b;
}
