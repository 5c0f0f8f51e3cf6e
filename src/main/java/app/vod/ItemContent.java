/*
 * Lazy-list item body that draws PreviewHomeRows, unless the composer allows skipping.
 */
package app.vod;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ui.components.HomePreviewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer is skipping;
        // for example, 16 may skip, while 17 always draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomePreviewsKt.PreviewHomeRows(0, composer);
        }
        return Unit.INSTANCE;
    }
}
