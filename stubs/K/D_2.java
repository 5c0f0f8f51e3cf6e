// Stand-in: Compose's PagerScope under its shrunk name.
package K;

public class D_2 implements PagerScope {
    public static final D_2 INSTANCE = new D_2();
}
