/*
 * LazyRow calls invoke with its list scope. It registers list.size() items, all composed through
 * one ComposableLambda that wraps PlaylistItemContent with the full list, the tracker, the item
 * type and the play callback.
 */
package app.player.ui;

import analytics.AnalyticsTracker;
import app.guide.ItemType;
import compose.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The next-items row's LazyRow content: one item per card, each composed by PlaylistItemContent.
 */
public final class PlaylistRowContent implements Function1 {
    public final List items;
    public final AnalyticsTracker tracker;
    public final ItemType itemType;
    public final Function3 play;

    public PlaylistRowContent(List list, AnalyticsTracker tracker, ItemType itemType, Function3 play) {
        this.items = list;
        this.tracker = tracker;
        this.itemType = itemType;
        this.play = play;
    }

    @Override
    public final Object invoke(Object obj) {
        H.LazyListScope scope = (H.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List list = this.items;
        // The count is read each time the row content runs, so an empty list gives a row with no
        // items. The lambda's key, -1091073711, is fixed.
        scope.items(list.size(), null, null, (Object) new ComposableLambda(-1091073711, new PlaylistItemContent(list, this.tracker, this.itemType, this.play), true));
        return Unit.INSTANCE;
    }
}
