// Stand-in: Compose's rememberPagerState(pageCount) under the first commit's invented name pager.PagerStates (the state starts at page 0).
package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

public final class PagerStates {
    private PagerStates() { }

    @SuppressWarnings("unchecked")
    public static PagerState rememberPagerState(kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        return (PagerState) composer.cache(false, () -> new PagerState(0, pageCount));
    }
}
