/*
 * Fills the filter LazyRow. It takes the loaded filter groups, or the placeholder groups when the
 * resource has no value, and adds one run of items per group. Each run is drawn by
 * FilterGroupItemContent, which gets the group, its position among the groups and the whole list,
 * so it can place gaps and dividers.
 */
package app.channels;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.guide.ChannelFilter;
import app.lists.IndexedListLambda;
import app.state.Resource;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSectionsRowContent implements Function1<LazyListScope, Unit> {
    public final Resource $sectionsState;
    public final List $sections;
    public final ChannelFilter $selectedFilter;
    public final Function1 $onFilterClick;

    public FilterSectionsRowContent(Resource resource, List list, ChannelFilter channelFilter, Function1 function1) {
        this.$sectionsState = resource;
        this.$sections = list;
        this.$selectedFilter = channelFilter;
        this.$onFilterClick = function1;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        Resource resource = this.$sectionsState;
        List list = (List) resource.getValue();
        if (list == null) {
            list = this.$sections;
        }
        int i = 0;
        for (Object next : list) {
            int i2 = i + 1;
            // Guards the running group index against wrapping past Int.MAX_VALUE; the index is
            // read before it is incremented, so the first group is 0.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List list2 = (List) next;
            int size = list2.size();
            IndexedListLambda contentType = new IndexedListLambda(1, list2);
            FilterGroupItemContent itemContent = new FilterGroupItemContent(list2, resource, this.$selectedFilter, this.$onFilterClick, list2, i, list);
            // No keys are given, so items are identified by position, and the index each item
            // receives is its position inside its own group.
            lazyListScope.items(size, null, contentType, new ComposableLambdaImpl(-1091073711, itemContent, true));
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
