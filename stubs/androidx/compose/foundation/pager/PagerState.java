// Stand-in: Compose's PagerState under its real name (the pager state is K.J_2); scrollToPage goes to the page at once.
package androidx.compose.foundation.pager;

public class PagerState extends K.J_2 {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) { super(initialPage, pageCount); }

    public void scrollToPage(int page) { scrollTo(page); }
}
