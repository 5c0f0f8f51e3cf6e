// Stand-in: the pager state (K.J_2) under its real name.
package K;

public class PagerState extends J_2 {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) { super(initialPage, pageCount); }
}
