/*
 * Fills the list scope passed in p1 with one entry per recommendation row of the captured
 * DetailContentState. The count, key lookup, content-type lookup and item content all read the
 * same recommendationRows list. CardListItem receives every captured callback and tracker, so each
 * row can react to selection, dismissal and retry.
 */
package app.detail;

import analytics.AnalyticsTracker;
import app.ui.components.HomeRowModel;
import java.util.List;

public final class DetailContentBuilder implements Hb.l_2 {
    public final DetailContentState $listState;
    public final Hb.l_2 $onSelectItem;
    public final AnalyticsTracker $analyticsTracker;
    public final Hb.p_2 $topSection;
    public final Hb.p_2 $mainContent;
    public final Hb.l_2 $onDismiss;
    public final Hb.p_2 $layout;
    public final Hb.l_2 $onRetry;

    public DetailContentBuilder(DetailContentState $listState, Hb.l_2 $onSelectItem, AnalyticsTracker $analyticsTracker, Hb.p_2 $topSection, Hb.p_2 $mainContent, Hb.l_2 $onDismiss, Hb.p_2 $layout, Hb.l_2 $onRetry) {
        this.$listState = $listState;
        this.$onSelectItem = $onSelectItem;
        this.$analyticsTracker = $analyticsTracker;
        this.$topSection = $topSection;
        this.$mainContent = $mainContent;
        this.$onDismiss = $onDismiss;
        this.$layout = $layout;
        this.$onRetry = $onRetry;
    }

    @Override
    public final Object c(Object p1) {
        H.D_2 $this$DetailContentContainer = (H.D_2) p1;
        Ib.l_2.f($this$DetailContentContainer, "$this$DetailContentContainer");
        final DetailContentState $listState = this.$listState;
        List<HomeRowModel> recommendationRows = $listState.recommendationRows;
        // Selector 0 makes ServiceDefinitions return rowModel.rowId, so two rows with the same
        // rowId get the same key.
        ServiceDefinitions rowKey = new ServiceDefinitions(0);
        // The item count comes from the same list the adapters read, so an empty
        // recommendationRows registers zero items.
        int size = recommendationRows.size();
        ItemProvider keyAdapter = new ItemProvider(rowKey, recommendationRows, 0);
        ItemKeyProvider contentTypeAdapter = new ItemKeyProvider(0, recommendationRows);
        CardListItem itemContent = new CardListItem(recommendationRows, this.$onSelectItem, $listState, this.$analyticsTracker, this.$topSection, this.$mainContent, this.$onDismiss, this.$layout, this.$onRetry);
        $this$DetailContentContainer.a(size, keyAdapter, contentTypeAdapter, new f0.a_2(-1091073711, itemContent, true));
        return ub.n_2.a;
    }
}
