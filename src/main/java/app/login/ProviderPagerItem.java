/*
 * Renders one page of a horizontal pager by looking up the welcome page model at the given page
 * index and passing it, with the stored padding, to WelcomeScreenKt.WelcomePageItem.
 */
package app.login;

import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class ProviderPagerItem implements ComposableContent {
    public final List<WelcomePageModel> items;
    public final /* synthetic */ float padding;

    public ProviderPagerItem(List<WelcomePageModel> items, float padding) {
        this.items = items;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object $this$items, Object $index, Object $composer, Object $changed) {
        // The receiver must be the pager scope; the null check below throws if it is missing.
        K.D_2 pagerScope = (K.D_2) $this$items;
        int intValue2 = ((Number) $index).intValue();
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index must lie within items, or List.get throws.
        WelcomeScreenKt.WelcomePageItem(items.get(intValue2), null, padding, (X.h_2) composer, 0);
        return Unit.INSTANCE;
    }
}
