/*
 * Renders one entry of a home list. Given the item scope, an index, the composer and change flags,
 * it looks up the HomeRowModel at that index in items and picks a layout from the ordinal of the
 * row's rowStyle. Ordinal 1 draws a ContentTile whose preview depends on swipe and visibility
 * state. Ordinal 2 draws an ErrorBanner for playlist rows and an ImageCard otherwise. Every other
 * ordinal draws a CardRow of the row's cards. Click callbacks are stored through the composer and
 * rebuilt only when the callback or the row reports a change, and a spacer follows every section
 * but the last.
 */
package app.home;

import app.guide.Event;
import app.guide.Style;
import app.guide.ViewType;
import state.AppState;
import app.ui.DismissResult;
import app.ui.components.CardRowKt;
import app.ui.components.HomeRowModel;
import app.ui.components.Spacing;

import java.util.List;

public final class PlaylistItemSection extends Ib.m_2 implements Hb.r_2 {
    /**
     * Looked up by index on every call. The spacer check uses sections instead, so the two lists
     * have to line up index for index.
     */
    public final List items;
    public final boolean isExpandable;
    public final boolean isCurrent;
    public final AppState swipeState;
    public final Event event;
    public final HomeScreenPreviewManager playerHost;
    public final float maxWidth;
    public final G.A0_2 swipeOffset;
    public final float padding;
    public final Hb.l_2 onSelect;
    public final Hb.q_2 onClick;
    public final Hb.l_2 onDismiss;
    public final Hb.l_2 onAction;
    public final List sections;
    /**
     * When true, the visibility check is given index + 1, so item 0 is checked as position 1.
     */
    public final boolean offsetFirst;
    public final H.F_2 scope;

    public PlaylistItemSection(List list, boolean z, boolean z1, AppState swipeState, Event event, HomeScreenPreviewManager homeScreenPreviewManager, float f_2, G.A0_2 swipeOffset, float f_3, Hb.l_2 function1, Hb.q_2 function3, Hb.l_2 function12, Hb.l_2 function13, List list1, boolean z2, H.F_2 states) {
        super(4);
        this.items = list;
        this.isExpandable = z;
        this.isCurrent = z1;
        this.swipeState = swipeState;
        this.event = event;
        this.playerHost = homeScreenPreviewManager;
        this.maxWidth = f_2;
        this.swipeOffset = swipeOffset;
        this.padding = f_3;
        this.onSelect = function1;
        this.onClick = function3;
        this.onDismiss = function12;
        this.onAction = function13;
        this.sections = list1;
        this.offsetFirst = z2;
        this.scope = states;
    }

    @Override
    public final Object l(Object object1, Object object2, Object object3, Object object4) {
        H.b_2 item = (H.b_2) object1;
        int index = ((Number) object2).intValue();
        X.h_2 composer = (X.h_2) object3;
        int flags = ((Number) object4).intValue();

        int dirty;
        // When the flag bits 0xE are clear, 4 or 2 is added depending on composer.K(item);
        // otherwise the given flags are kept unchanged.
        if ((flags & 0xE) == 0) {
            dirty = (composer.K(item) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skipping requires the masked dirty value to equal 146. For example, flags 128 with both
        // checks false gives 128 | 2 | 16 = 146, and then composer.u() decides whether y() is
        // called instead of rendering.
        if ((((flags & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2DB) == 146 && composer.u()) {
            composer.y();
        } else {
            HomeRowModel row = (HomeRowModel) items.get(index);
            composer.f(2147166248);
            Style style = row.rowStyle;
            int ordinal = style.ordinal();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            X.h_2.a_2.a empty = X.h_2.a_2.a;
            // The cases refer to Style constants by declaration order, so reordering Style changes
            // which layout a row gets.
            switch (ordinal) {
                case 1: {
                    composer.f(2147166743);
                    composer.f(-207830687);
                    Object cached = composer.g();
                    // The ThresholdCheck wrapper is built only while the stored slot still holds
                    // the empty marker, so later changes to offsetFirst or scope do not replace
                    // it.
                    if (cached == empty) {
                        // offsetFirst shifts the position given to ThresholdCheck, so for example
                        // index 3 becomes 4.
                        int adjustedIndex = offsetFirst ? index + 1 : index;
                        cached = E0.E_2.g(new ThresholdCheck((app.scroll.ListState) scope, adjustedIndex));
                        composer.D(cached);
                    }
                    X.d1_2 isVisible = (X.d1_2) cached;
                    composer.I();

                    // The preview only plays for the current, collapsed row once it has been swiped away and is visible.
                    boolean showPreview = !isExpandable && isCurrent
                            && (DismissResult) swipeState.dismissState.getValue() == DismissResult.Dismissed
                            && (Boolean) isVisible.getValue();

                    float offset = swipeOffset.d();
                    // This is the width left after the current swipe offset; for example, maxWidth
                    // 360 and offset 40 give 320.
                    float remaining = maxWidth - offset;
                    composer.f(-207801775);
                    boolean changed = composer.K(onClick) | composer.n(row);
                    Object clickCallback = composer.g();
                    // A new CardRenderAction is made only when onClick or the row is reported
                    // changed, or when nothing is stored yet; otherwise the stored one is reused.
                    if (changed || clickCallback == empty) {
                        clickCallback = new CardRenderAction(onClick, row);
                        composer.D(clickCallback);
                    }
                    Hb.p_2 onItemClick = (Hb.p_2) clickCallback;
                    composer.I();

                    // Unlike TrackRowContent, this call passes a null modifier and flags 0.
                    ContentCardsKt.ContentTile(event, showPreview, row, playerHost, remaining, padding, onSelect, onItemClick, onDismiss, null, composer, 0);
                    composer.I();
                    break;
                }

                case 2: {
                    composer.f(-2146575681);
                    ViewType playlistType = ViewType.Playlist;
                    // Rows of view type Playlist get an ErrorBanner with a CardContentWrapper
                    // callback; all other rows of this style get an ImageCard with a
                    // CardRenderAction.
                    if (row.viewType == playlistType) {
                        composer.f(-2146516409);
                        androidx.compose.ui.e_2 composedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0F, 11, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                        composer.f(-207779367);
                        boolean changed1 = composer.K(onClick) | composer.n(row);
                        Object objCached = composer.g();
                        if (changed1 || objCached == empty) {
                            objCached = new CardContentWrapper(onClick, row);
                            composer.D(objCached);
                        }
                        Hb.p_2 onItemClick = (Hb.p_2) objCached;
                        composer.I();
                        ComposeWidgetsKt.ErrorBanner(row, onItemClick, composedModifier, composer, 384);
                        composer.I();
                    } else {
                        composer.f(-2145993873);
                        androidx.compose.ui.e_2 composedModifier2 = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0F, 11, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                        composer.f(-207758791);
                        boolean changed2 = composer.K(onClick) | composer.n(row);
                        Object objCached2 = composer.g();
                        if (changed2 || objCached2 == empty) {
                            objCached2 = new CardRenderAction(onClick, row);
                            composer.D(objCached2);
                        }
                        Hb.p_2 onItemClick = (Hb.p_2) objCached2;
                        composer.I();
                        CardComposablesKt.ImageCard(row, maxWidth, padding, onItemClick, composedModifier2, composer, 24576);
                        composer.I();
                    }
                    composer.I();
                    break;
                }

                // Any ordinal other than 1 and 2, including 0, lands here and shows the row's
                // cardModels in a CardRow under row.title.
                default: {
                    composer.f(-2145311284);
                    composer.f(-207747693);
                    Hb.l_2 action = onAction;
                    // This stored callback depends on onAction and the row, not on onClick,
                    // because the header action goes through onAction.
                    boolean changed3 = composer.K(action) | composer.n(row);
                    Object objCached3 = composer.g();
                    if (changed3 || objCached3 == empty) {
                        objCached3 = new CardClickAction2(action, row);
                        composer.D(objCached3);
                    }
                    Hb.a_2 onHeaderClick = (Hb.a_2) objCached3;
                    composer.I();

                    // onClick still reaches the cards, through the CardContentRenderer content
                    // built here.
                    f0.a_2 content = f0.b_2.b(composer, -308320418, new CardContentRenderer(0, row, onClick));
                    CardRowKt.CardRow(row.cardModels, null, 0.0F, false, null, null, onHeaderClick, row.title, content, composer, 100663296, 62);
                    composer.I();
                    break;
                }
            }

            composer.f(-207722086);
            // Spacer between sections, except after the last one.
            if (index < sections.size() - 1) {
                // With three sections, indices 0 and 1 get a spacer and index 2 does not; an empty
                // sections list gives none.
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(modifier, Spacing.sectionSpacing));
            }
            composer.I();
            composer.I();
        }

        return ub.n_2.a;
    }
}
