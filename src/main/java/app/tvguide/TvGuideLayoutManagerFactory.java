/*
 * Function0 that returns a new TvGuideLayoutManager.ScrollOffset(0, 0) on every call, so each
 * result starts at zero.
 */
package app.tvguide;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;
import kotlin.jvm.functions.Function0;

public final class TvGuideLayoutManagerFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new TvGuideLayoutManager.ScrollOffset(0, 0);
    }
}
