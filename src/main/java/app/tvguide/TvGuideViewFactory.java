/*
 * Function1 that builds the guide's recycler view for a Context. It creates a TvGuideAdapter from
 * the stored time values and callbacks, attaches the stored layout manager, turns off overscroll
 * and adds spacing. The same layoutManager instance is attached to every view this returns.
 */
package app.tvguide;

import android.content.Context;
import eu.obvano.mobile.ui.tvguide.TvGuideAdapter;
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView;
import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;
import scroll.ScrollUtils;

public final class TvGuideViewFactory implements Function1 {

    public final long endMillis;

    public final Function1 onClick;

    public final TvGuideLayoutManager layoutManager;

    public final Function1 onScroll;

    public final long nowMillis;

    public final long slotMillis;

    public final long startMillis;

    @Override
    public final Object invoke(final Object context) {
        Context context2 = (Context) context;
        Intrinsics.f(context2, "context");

        // A new view is created on every call, with a null attribute set.
        TvGuideRecyclerView recyclerView = new TvGuideRecyclerView(context2, null);

        // Each millis value passes through ScrollUtils.toColor first. onScroll is wrapped so that
        // it receives a channel card's channelId, and onClick so that it receives an event card's
        // eventId.
        TvGuideAdapter adapter =
                new TvGuideAdapter(
                        ScrollUtils.toColor(startMillis),
                        ScrollUtils.toColor(endMillis),
                        ScrollUtils.toColor(slotMillis),
                        new ScrollOrSelectFunction(this.onScroll, 0),
                        new CallbackFunction(this.onClick, 0),
                        ScrollUtils.toColor(nowMillis));

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // 2 is View.OVER_SCROLL_NEVER, so no overscroll effect appears at the edges.
        recyclerView.setOverScrollMode(2);
        recyclerView.addItemDecoration(new TvGuideRecyclerView.SpacingItemDecoration(context2));

        return recyclerView;
    }

    public TvGuideViewFactory(
            final long startMillis,
            final long endMillis,
            final long slotMillis,
            final long nowMillis,
            final TvGuideLayoutManager layoutManager,
            final Function1 onScroll,
            final Function1 onClick) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.slotMillis = slotMillis;
        this.nowMillis = nowMillis;
        this.layoutManager = layoutManager;
        this.onScroll = onScroll;
        this.onClick = onClick;
    }
}
