/*
 * Lazy-list item content that reads used and total space from the stored DismissCallback and draws
 * them with UsageSummaryKt.UsageSummary.
 */
package db;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import lazy.ItemScope;

public final class UsageSummaryItemContent implements Function3 {
    public final DismissCallback summary;
    public UsageSummaryItemContent(DismissCallback summary) {
        this.summary = summary;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ItemScope itemScope = (ItemScope)p1;
        Composer composer = (Composer)p2;
        int intValue = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DismissCallback data = summary;
            // Passes a null modifier and flags 0, so UsageSummary compares both ints itself rather
            // than relying on caller change bits.
            UsageSummaryKt.UsageSummary(data.usedSpace, data.totalSpace, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
