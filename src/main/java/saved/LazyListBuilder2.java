/*
 * Builds the contents of a lazy column in three parts, in this order: an optional summary item, an
 * optional header item, then one item per list entry. The summary appears only when the provided
 * resource holds a screen state whose spaceModel is set. The header appears only when the list is
 * non-empty. The rows use a key function, a content-type function and a SavedItemRenderer, all
 * built over the same list.
 */
package saved;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsTracker;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.state.Resource;
import app.di.ModuleDefinitions;

public final class LazyListBuilder2 implements Function1 {
    public final List $items;
    public final State $itemsProvider;
    public final MutableState $headerState;
    public final DownloadsViewModel $actions;
    public final AnalyticsTracker $tracker;
    public final Function3 $content;

    /**
     * The constructor's argument order differs from the field order: the first MutableState feeds
     * the summary and the second feeds the header.
     */
    public LazyListBuilder2(Function3 content, AnalyticsTracker analyticsTracker, MutableState mutableState, MutableState mutableState2, DownloadsViewModel downloadsViewModel, List list) {
        this.$items = list;
        this.$itemsProvider = mutableState;
        this.$headerState = mutableState2;
        this.$actions = downloadsViewModel;
        this.$tracker = analyticsTracker;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The resource's value is null before any data arrives, and in that case no summary item
        // is added.
        DownloadScreenState uiState = (DownloadScreenState) ((Resource) this.$itemsProvider.getValue()).getValue();
        if (uiState != null) {
            SaveCallback summary = uiState.spaceModel;
            if (summary != null) {
                SummaryItem summaryItem = new SummaryItem(summary);
                lazyListScope.item(null, null, new ComposableLambdaImpl(-1228862659, summaryItem, true));
            }
        }
        List list = this.$items;
        boolean hasItems = !list.isEmpty();
        MutableState headerState = this.$headerState;
        if (hasItems) {
            HeaderItem headerItem = new HeaderItem(headerState);
            lazyListScope.item(null, null, new ComposableLambdaImpl(283490748, headerItem, true));
        }
        ModuleDefinitions selector = new ModuleDefinitions(1);
        int size = list.size();
        ItemKeyFunction keyFunction = new ItemKeyFunction(selector, list);
        app.offline.ui.ItemKeyFunction contentTypeFunction = new app.offline.ui.ItemKeyFunction(0, list);
        AnalyticsTracker tracker = this.$tracker;
        Function3 content = this.$content;
        DownloadsViewModel downloadsViewModel = this.$actions;
        // The header state is given both to the header item and, after a cast, to the row
        // renderer, so both read one shared state object.
        SavedItemRenderer itemContent = new SavedItemRenderer(list, downloadsViewModel, tracker, Hb.q_2.of(content), (X.e0_2) headerState);
        lazyListScope.items(size, keyFunction, contentTypeFunction, new ComposableLambdaImpl(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
