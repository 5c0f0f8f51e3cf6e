/*
 * Builds one recommendation row of a lazy list. l receives an item scope, a row index, a composer
 * and change flags. It takes the HomeRowModel at that index from cards and renders it through
 * CardRowKt.CardRow, together with a cached row-click action and a CardContentItem bound to that
 * row. The start padding comes from MiscHelpers.contentPadding combined with a value read from the
 * composer. Whether a spacer follows the row is decided by comparing the index with
 * listContent.recommendationRows, not with cards.
 */
package app.detail;

import java.util.List;

import analytics.AnalyticsTracker;
import app.ui.components.CardRowKt;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.Spacing;

public final class CardListItem extends Ib.m_2 implements Hb.r_2 {
    public final List cards;
    public final Hb.l_2 onCardClick;
    public final DetailContentState listContent;
    public final AnalyticsTracker scope;
    public final Hb.p_2 onLikeChanged;
    public final Hb.p_2 onRatingChanged;
    public final Hb.l_2 onTagClick;
    public final Hb.p_2 onTitleEdit;
    public final Hb.l_2 onDismiss;

    public CardListItem(List cards, Hb.l_2 onCardClick, DetailContentState listContent, AnalyticsTracker analyticsTracker, Hb.p_2 onLikeChanged, Hb.p_2 onRatingChanged, Hb.l_2 onTagClick, Hb.p_2 onTitleEdit, Hb.l_2 onDismiss) {
        super(4);
        this.cards = cards;
        this.onCardClick = onCardClick;
        this.listContent = listContent;
        this.scope = analyticsTracker;
        this.onLikeChanged = onLikeChanged;
        this.onRatingChanged = onRatingChanged;
        this.onTagClick = onTagClick;
        this.onTitleEdit = onTitleEdit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        H.b_2 itemScope = (H.b_2) obj;
        int rowIndex = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change bits for itemScope (2 or 4) and rowIndex (16 or 32) are computed only when the
        // caller left them unset.
        if ((changed & 14) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(rowIndex) ? 32 : 16;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. The row is skipped only when exactly
        // 2, 16 and 128 remain (146) and u() returns true.
        if ((changed & 731) != 146 || !composer.u()) {
            // List.get throws IndexOutOfBoundsException when rowIndex lies outside cards, so
            // callers must pass indices within that list.
            HomeRowModel homeRowModel = (HomeRowModel) this.cards.get(rowIndex);
            composer.f(-1998892392);
            List<HomeCardModel> cardModels = homeRowModel.cardModels;
            float startPadding = androidx.compose.foundation.layout.g_2.d(MiscHelpers.contentPadding(composer), (Y0.m_2) composer.m(F0.s0_2.k_4));
            composer.f(-1311400249);
            Hb.l_2 cardClick = this.onCardClick;
            boolean invalid = composer.K(cardClick) | composer.n(homeRowModel);
            Object cached = composer.g();
            // The ItemProgressAction wrapper is rebuilt only when onCardClick or the row model
            // reports a change, or when g() returned X.h_2.a_2.a.
            if (invalid || cached == X.h_2.a_2.a) {
                cached = Hb.a_2.of(new ItemProgressAction(cardClick, homeRowModel));
                composer.D(cached);
            }
            Hb.a_2 rowClick = (Hb.a_2) cached;
            composer.I();
            Hb.p_2 titleEdit = this.onTitleEdit;
            Hb.l_2 dismiss = this.onDismiss;
            AnalyticsTracker analyticsTracker = this.scope;
            Hb.p_2 likeChanged = this.onLikeChanged;
            Hb.p_2 ratingChanged = this.onRatingChanged;
            Hb.l_2 tagClick = this.onTagClick;
            // Each row gets its own CardContentItem holding this row model, so the click actions
            // it builds read this row's id and type.
            CardRowKt.CardRow(cardModels, null, startPadding, false, null, null, rowClick, homeRowModel.title, f0.b_2.b(composer, -809688695, new CardContentItem(homeRowModel, analyticsTracker, likeChanged, ratingChanged, tagClick, titleEdit, dismiss)), composer, 100663296, 58);
            composer.f(-1311358308);
            // Spacer between rows, left out after the last one.
            if (rowIndex < this.listContent.recommendationRows.size() - 1) {
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, Spacing.rowGap));
            }
            composer.I();
            composer.I();
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
