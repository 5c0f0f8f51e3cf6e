/*
 * Supplies one item of a lazy list. For the given index it takes the HomeRowModel from items,
 * remembers a click handler and a submit action for that row, and renders the row with
 * CardListComposables.CardListContent. The tracker and callbacks are shared across all indexes;
 * only the row differs per item.
 */
package app.cards;

import analytics.AnalyticsTracker;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.player3.PlaybackKey;
import app.ui.components.HomeRowModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PosterRowContent extends Lambda implements Function4 {
    /**
     * The index passed to invoke must be a valid position in this list, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Function2 onDetail;
    public final Function2 onGenreDetail;
    public final Function1 onImageDetail;
    public final Function1 onMoreScreen;
    public final Function2 onMoreScreen2;
    public final Function3 onPlay;
    public final PlaybackKey selectedId;
    public final Function1 selectedId2;
    public final AnalyticsTracker viewModel;

    /**
     * The constructor takes onMoreScreen2 (two arguments) before onMoreScreen (one argument). The
     * AnalyticsTracker is stored in the field named viewModel.
     */
    public PosterRowContent(List list, AnalyticsTracker analyticsTracker, Function2 onDetail, Function2 onGenreDetail,
            Function1 onImageDetail, Function2 onMoreScreen2, Function1 onMoreScreen, Function3 onPlay,
            PlaybackKey selectedId, Function1 selectedId2) {
        super(4);
        this.items = list;
        this.viewModel = analyticsTracker;
        this.onDetail = onDetail;
        this.onGenreDetail = onGenreDetail;
        this.onImageDetail = onImageDetail;
        this.onMoreScreen2 = onMoreScreen2;
        this.onMoreScreen = onMoreScreen;
        this.onPlay = onPlay;
        this.selectedId = selectedId;
        this.selectedId2 = selectedId2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scrollItemKey, int index, Composer composer, int changed) {
        int $dirty;
        // Bits 1 to 3 are the scope's field and bits 4 to 6 are the index's field. Each is
        // computed here only when the caller left it at zero.
        if ((changed & 14) == 0) {
            $dirty = (composer.changed(scrollItemKey) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 requires each masked field to hold its lower "same" value and bit 0 to be clear.
        // Only then, with the composer skipping, is the row left as it was.
        if (($dirty & 731) != 146 || !composer.getSkipping()) {
            HomeRowModel homeRowModel = (HomeRowModel) this.items.get(index);
            composer.startReplaceableGroup(1112165804);
            composer.startReplaceableGroup(-1211047043);
            // CardItemAction is rebuilt when the tracker or row is a different instance or when
            // any of the six callbacks compares unequal.
            boolean rememberedValue = composer.changedInstance(this.viewModel) | composer.changedInstance(homeRowModel) | composer.changed(this.onDetail) | composer.changed(this.onGenreDetail) | composer.changed(this.onImageDetail) | composer.changed(this.onMoreScreen2) | composer.changed(this.onMoreScreen) | composer.changed(this.onPlay);
            Object nextSlot = composer.rememberedValue();
            if (rememberedValue || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new CardItemAction(this.viewModel, homeRowModel, this.onDetail, this.onGenreDetail, this.onImageDetail, this.onMoreScreen2, this.onMoreScreen, this.onPlay);
                composer.updateRememberedValue(nextSlot);
            }
            Function2 onItemClick = (Function2) nextSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1211021357);
            // ItemSubmitAction depends only on the selection, selectedId2 and the row.
            boolean rememberedValue2 = composer.changedInstance(this.selectedId) | composer.changed(this.selectedId2) | composer.changedInstance(homeRowModel);
            Object nextSlot2 = composer.rememberedValue();
            if (rememberedValue2 || nextSlot2 == Composer.Companion.getEmpty()) {
                nextSlot2 = new ItemSubmitAction(this.selectedId, this.selectedId2, homeRowModel);
                composer.updateRememberedValue(nextSlot2);
            }
            // This local holds the ItemSubmitAction, not the field that has the same name.
            Function0 onImageDetail = (Function0) nextSlot2;
            composer.endReplaceableGroup();
            // With flags 0, every argument field is zero, which lets CardListContent make its own
            // change checks.
            CardListComposables.CardListContent(homeRowModel, onItemClick, onImageDetail, composer, 0);
            composer.endReplaceableGroup();
            return;
        }
        composer.skipToGroupEnd();
    }
}
