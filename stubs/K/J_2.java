// Stand-in: Compose's default PagerState under its shrunk name.
package K;

public class J_2 extends H_2 {
    public J_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) { super(initialPage, pageCount); }
}
