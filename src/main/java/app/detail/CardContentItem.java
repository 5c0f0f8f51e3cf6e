/*
 * Renders one card inside a row. l receives a card index, a HomeCardModel, a composer and change
 * flags. It obtains a CardClickAction for that card from g() or builds a new one, then passes it,
 * along with the row's subtitle, image and style settings, to VideoCardKt.VideoCard. CardListItem
 * creates one instance per row and hands it, wrapped by f0.b_2.b, to CardRowKt.CardRow.
 */
package app.detail;

import analytics.AnalyticsTracker;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.VideoCardKt;
import app.guide.ItemType;
import app.guide.Style;

public final class CardContentItem implements Hb.r_2 {
    public final HomeRowModel cardState;
    public final AnalyticsTracker scope;
    public final Hb.p_2<Long, ItemType, kotlin.Unit> onLikeChanged;
    public final Hb.p_2<Long, String, kotlin.Unit> onRatingChanged;
    public final Hb.l_2<String, kotlin.Unit> onTagClick;
    public final Hb.p_2<String, String, kotlin.Unit> onTitleEdit;
    public final Hb.l_2<String, kotlin.Unit> onDismiss;

    public CardContentItem(HomeRowModel homeRowModel, AnalyticsTracker analyticsTracker,
            Hb.p_2<? super Long, ? super ItemType, kotlin.Unit> likeChanged,
            Hb.p_2<? super Long, ? super String, kotlin.Unit> ratingChanged, Hb.l_2<? super String, kotlin.Unit> tagClick,
            Hb.p_2<? super String, ? super String, kotlin.Unit> titleEdit, Hb.l_2<? super String, kotlin.Unit> dismiss) {
        this.cardState = homeRowModel;
        this.scope = analyticsTracker;
        this.onLikeChanged = (Hb.p_2<Long, ItemType, kotlin.Unit>) likeChanged;
        this.onRatingChanged = (Hb.p_2<Long, String, kotlin.Unit>) ratingChanged;
        this.onTagClick = (Hb.l_2<String, kotlin.Unit>) tagClick;
        this.onTitleEdit = (Hb.p_2<String, String, kotlin.Unit>) titleEdit;
        this.onDismiss = (Hb.l_2<String, kotlin.Unit>) dismiss;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int cardIndex = ((Number) obj).intValue();
        HomeCardModel media = (HomeCardModel) obj2;
        X.h_2 composer = (X.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Ib.l_2.f(media, "cardModel");
        HomeRowModel homeRowModel = this.cardState;
        boolean hasSubtitles = homeRowModel.hasAnySubtitles;
        composer.f(-848523630);
        // The index counts as changed when ((changed & 14) ^ 6) exceeds 4 and j(cardIndex) returns
        // true, or when (changed & 6) equals 4; e.g. changed 4 gives 4 ^ 6 = 2, which fails the
        // first test, but the second test matches. The non-short-circuit | operators make every n
        // and K call run.
        boolean invalid = composer.n(scope) | ((((changed & 14) ^ 6) > 4 && composer.j(cardIndex)) || (changed & 6) == 4) | composer.n(media)
                | composer.n(homeRowModel) | composer.K(onLikeChanged) | composer.K(onRatingChanged) | composer.K(onTagClick)
                | composer.K(onTitleEdit) | composer.K(onDismiss);
        Object cached = composer.g();
        // A new action is built and stored with D when any input reported a change or g() returned
        // X.h_2.a_2.a; otherwise the stored object is cast and reused.
        if (invalid || cached == X.h_2.a_2.a) {
            CardClickAction clickAction = new CardClickAction(scope, cardIndex, media, this.cardState, onLikeChanged, onRatingChanged, onTagClick, onTitleEdit, onDismiss);
            composer.D(clickAction);
            cached = clickAction;
        }
        Hb.a_2 onClick = (Hb.a_2) cached;
        composer.I();
        Style rowStyle = homeRowModel.rowStyle;
        // Shifting left by 9 and masking with 57344 moves bits 16, 32 and 64 of changed to 8192,
        // 16384 and 32768 and drops the others; e.g. changed 48 gives 24576.
        VideoCardKt.VideoCard(hasSubtitles, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, onClick, media, null, false, null, null, rowStyle, composer, (changed << 9) & 57344, 480);
        return ub.n_2.a;
    }
}
