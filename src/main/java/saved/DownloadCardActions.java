/*
 * Binds one card in one row to a set of click callbacks so they can be fired later without
 * arguments. On invoke it forwards the tracker, the card's position, the card model, the row's id
 * and type, and six caller-supplied callbacks to CardClickHandler.handleCardClickDefaults. The
 * callbacks are stored as given at construction and only wrapped (Hb.p_2, Hb.l_2, Hb.q_2) when
 * invoked.
 */
package saved;

public final class DownloadCardActions implements kotlin.jvm.functions.Function0 {
    /**
     * Named scope but typed as the analytics tracker; it is forwarded unchanged as the first
     * argument of the click handler.
     */
    public final analytics.AnalyticsTracker scope;
    public final int position;
    public final app.ui.components.HomeCardModel download;
    public final app.ui.components.HomeRowModel section;
    public final kotlin.jvm.functions.Function2<java.lang.Long, app.guide.ItemType, kotlin.Unit> onItemClick;
    public final kotlin.jvm.functions.Function2<java.lang.Long, java.lang.String, kotlin.Unit> onChannelClick;
    public final kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onRemove;
    public final kotlin.jvm.functions.Function2<java.lang.String, java.lang.String, kotlin.Unit> onPairAction;
    public final kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onDeleteClick;
    public final kotlin.jvm.functions.Function3<java.lang.Long, app.guide.ItemType, java.util.Date, kotlin.Unit> onScheduled;

    public DownloadCardActions(analytics.AnalyticsTracker scope, int position, app.ui.components.HomeCardModel download, app.ui.components.HomeRowModel section, kotlin.jvm.functions.Function2<? super java.lang.Long, ? super app.guide.ItemType, kotlin.Unit> onItemClick, kotlin.jvm.functions.Function2<? super java.lang.Long, ? super java.lang.String, kotlin.Unit> onChannelClick, kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onRemove, kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> onPairAction, kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onDeleteClick, kotlin.jvm.functions.Function3<? super java.lang.Long, ? super app.guide.ItemType, ? super java.util.Date, kotlin.Unit> onScheduled) {
        super();
        this.scope = scope;
        this.position = position;
        this.download = download;
        this.section = section;
        // These casts only narrow wildcard generics to the exact field types; generic casts are
        // unchecked at runtime, so they cannot throw here.
        this.onItemClick = (kotlin.jvm.functions.Function2<java.lang.Long, app.guide.ItemType, kotlin.Unit>) onItemClick;
        this.onChannelClick = (kotlin.jvm.functions.Function2<java.lang.Long, java.lang.String, kotlin.Unit>) onChannelClick;
        this.onRemove = (kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) onRemove;
        this.onPairAction = (kotlin.jvm.functions.Function2<java.lang.String, java.lang.String, kotlin.Unit>) onPairAction;
        this.onDeleteClick = (kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) onDeleteClick;
        this.onScheduled = (kotlin.jvm.functions.Function3<java.lang.Long, app.guide.ItemType, java.util.Date, kotlin.Unit>) onScheduled;
    }

    @Override
    public final java.lang.Object invoke() {
        app.ui.components.HomeRowModel section = this.section;
        // The row id stays a boxed Long and is passed on without unboxing, so a null id reaches
        // the handler as null.
        java.lang.Long sectionId = section.rowId;
        // The callback stored as onPairAction is passed in the slot that this local calls onPlay.
        kotlin.jvm.functions.Function2<java.lang.String, java.lang.String, kotlin.Unit> onPlay = this.onPairAction;
        // Arguments are matched by position only: onRemove and onDeleteClick are both String
        // consumers, so swapping them would still compile but route each tap to the other action.
        app.ui.components.CardClickHandler.handleCardClickDefaults(this.scope, this.position, this.download, sectionId, section.rowType, Hb.p_2.of(this.onItemClick), Hb.p_2.of(this.onChannelClick), Hb.l_2.of(this.onRemove), Hb.p_2.of(onPlay), Hb.l_2.of(this.onDeleteClick), Hb.q_2.of(this.onScheduled), 32);
        return kotlin.Unit.INSTANCE;
    }
}
