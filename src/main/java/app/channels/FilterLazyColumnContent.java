/*
 * Builds the lazy column of the channels screen: an optional expanded header, a header row bound
 * to the view model and two mutable states, then one item per section. Keys and content types for
 * the section items come from ChannelsItemKey and ChannelsItemContentType over the same list. Each
 * item is drawn by ChannelsItemContent, which gets the selected section id, the sections state,
 * the item content lambda and the sticky state.
 */
package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.keys.ListKeyLambda;
import app.sections.ChannelFilterSectionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterLazyColumnContent implements Function1<LazyListScope, Unit> {
    public final boolean $showExpandedHeader;
    public final List $sections;
    public final ChannelsViewModel $viewModel;
    public final MutableState $selectionState;
    public final MutableState $expansionState;
    public final Long $selectedSectionId;
    public final ChannelFilterSectionItem $sectionsState;
    public final Function3 $itemContent;
    public final MutableState $stickyState;

    public FilterLazyColumnContent(boolean z, List list, ChannelsViewModel channelsViewModel, ParcelableSnapshotMutableState mutableState, ParcelableSnapshotMutableState mutableState2, Long l, ChannelFilterSectionItem channelFilterSectionItem, Function3 function3, ParcelableSnapshotMutableState mutableState3) {
        this.$showExpandedHeader = z;
        this.$sections = list;
        this.$viewModel = channelsViewModel;
        this.$selectionState = mutableState;
        this.$expansionState = mutableState2;
        this.$selectedSectionId = l;
        this.$sectionsState = channelFilterSectionItem;
        this.$itemContent = function3;
        this.$stickyState = mutableState3;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean z = this.$showExpandedHeader;
        // Because the expanded header is added first, section 0 sits at list index 2 when it is
        // shown and at index 1 otherwise.
        if (z) {
            lazyListScope.item(null, null, PlayButtonState.headerItem);
        }
        ParcelableSnapshotMutableState selectionState = (ParcelableSnapshotMutableState) this.$selectionState;
        ParcelableSnapshotMutableState expansionState = (ParcelableSnapshotMutableState) this.$expansionState;
        ChannelsViewModel viewModel = this.$viewModel;
        ChannelsHeaderItem headerItem = new ChannelsHeaderItem(z, viewModel, selectionState, expansionState);
        // This header row is added on every pass, with or without the expanded header, and gets
        // the same flag so it can tell which case applies.
        lazyListScope.item(null, null, new ComposableLambdaImpl(-888925995, headerItem, true));
        ListKeyLambda keyLambda = new ListKeyLambda(3);
        final List list = this.$sections;
        int size = list.size();
        ChannelsItemKey itemKey = new ChannelsItemKey(keyLambda, list);
        ChannelsItemContentType itemContentType = new ChannelsItemContentType(list);
        ParcelableSnapshotMutableState stickyState = (ParcelableSnapshotMutableState) this.$stickyState;
        ChannelsItemContent itemContent = new ChannelsItemContent(list, this.$selectedSectionId, this.$sectionsState, this.$itemContent, viewModel, list, stickyState);
        // The sections list is passed twice to ChannelsItemContent, once as the indexed list and
        // once as the whole list.
        lazyListScope.items(size, itemKey, itemContentType, new ComposableLambdaImpl(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
