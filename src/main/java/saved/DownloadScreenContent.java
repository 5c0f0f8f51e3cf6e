/*
 * Fills a LazyColumn from the current screen state: an optional report item first, then, for each
 * row, one header item followed by one item per card. The state is unwrapped from uiState's
 * Resource twice, once for the report and once for the rows. When the state, the report or the
 * rows list is null, that part adds nothing. The single expandedState is passed to each header and
 * to each row's card content, so all of them share one flag.
 */
package saved;

public final class DownloadScreenContent implements kotlin.jvm.functions.Function1 {
    /**
     * Typed as State here, while the constructor takes a MutableState; only getValue is used in
     * this class.
     */
    public final androidx.compose.runtime.State uiState;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final androidx.compose.runtime.MutableState expandedState;
    public final analytics.AnalyticsTracker scope;
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final kotlin.jvm.functions.Function2 onDownloadClick;
    public final kotlin.jvm.functions.Function1 onChannelClick;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function3 onScheduled;
    public final RecordingsViewModel viewModel;

    public DownloadScreenContent(androidx.compose.runtime.MutableState uiState, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.MutableState expandedState, analytics.AnalyticsTracker scope, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function2 onDownloadClick, kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function2 onPlay, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function3 onScheduled, RecordingsViewModel viewModel) {
        super();
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.expandedState = expandedState;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onDownloadClick = onDownloadClick;
        this.onChannelClick = onChannelClick;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onScheduled = onScheduled;
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object $this$LazyColumn) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) $this$LazyColumn;
        Ib.l_2.f(listScope, "$this$LazyColumn");
        androidx.compose.runtime.State uiState = this.uiState;
        // The Resource may hold no value, in which case state is null and no report item is added.
        RecordingsState state = (RecordingsState) ((app.state.Resource) uiState.getValue()).getValue();
        if (state != null) {
            app.guide.RecordingsReport error = state.getReport();
            if (error != null) {
                kotlin.jvm.functions.Function0 onRetry = this.onRetry;
                DownloadItemContent reportItem = new DownloadItemContent(error, onRetry);
                // The report is added before any row, so it always sits above the sections.
                listScope.c(null, null, new f0.a_2(1273388500, reportItem, true));
            }
        }
        RecordingsState state2 = (RecordingsState) ((app.state.Resource) uiState.getValue()).getValue();
        if (state2 != null) {
            java.util.List<app.ui.components.HomeRowModel> list = state2.getRows();
            if (list != null) {
                for (app.ui.components.HomeRowModel section : list) {
                    androidx.compose.runtime.MutableState expandedState = this.expandedState;
                    DownloadSectionHeader header = new DownloadSectionHeader(section, expandedState);
                    listScope.c(null, null, new f0.a_2(-1226141166, header, true));
                    java.util.List<app.ui.components.HomeCardModel> cardModels = section.cardModels;
                    // The count, the key function (DownloadItemLookup), the content-type function
                    // (ListItemLambda) and the item content are all built over the same cardModels
                    // list, so every index the list asks for is within range.
                    app.di.PlaybackDefinitions keyLambda = new app.di.PlaybackDefinitions(1);
                    int size = cardModels.size();
                    DownloadItemLookup keyLookup = new DownloadItemLookup(keyLambda, cardModels, 0);
                    ListItemLambda contentType = new ListItemLambda(cardModels, 0);
                    // Each card item receives the tracker, the row, all six callbacks, the view
                    // model and the shared expandedState, so card actions can reach both the view
                    // model and the header's flag.
                    ItemListContent itemContent = new ItemListContent(cardModels, this.scope, section, this.onItemClick, this.onDownloadClick, this.onChannelClick, this.onPlay, this.onDelete, this.onScheduled, this.viewModel, expandedState);
                    listScope.a(size, keyLookup, contentType, new f0.a_2(-1091073711, itemContent, true));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
