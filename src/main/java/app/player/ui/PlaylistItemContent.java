/*
 * Per-item content for a lazy list. For the given index it reads the HomeCardModel from the list
 * and draws it with CardThumbnail, using a remembered PlaybackReporter as the click handler. The
 * reporter is rebuilt when the tracker, item, item type, index or play callback changes.
 */
package app.player.ui;

import analytics.AnalyticsTracker;
import app.home.CardComposablesKt;
import app.ui.components.HomeCardModel;
import app.guide.ItemType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class PlaylistItemContent extends Lambda implements Function4 {

    public final List items;

    public final AnalyticsTracker state;

    public final ItemType callback;

    public final Function3 content;

    public PlaylistItemContent(List list, AnalyticsTracker tracker, ItemType itemType, Function3 function3) {
        // Arity 4: the lazy item scope, the index, the composer and the change bits.
        super(4);
        items = list;
        state = tracker;
        callback = itemType;
        content = function3;
    }

    @Override
    public final Object invoke(
            Object scopeObj,
            Object indexObj,
            Object composerObj,
            Object changedObj
    ) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // The scope uses bits 1-3 and the index bits 4-6. Slots the caller left at zero are filled
        // by asking the composer, with 4 or 32 for changed and 2 or 16 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 0x2db covers bit 0 and the scope and index slots. 146 requires both to be reported the
        // same, with no forced recomposition, before skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items, or List.get fails.
            HomeCardModel item = (HomeCardModel) items.get(index);

            composer.startReplaceableGroup(843622141);
            composer.startReplaceableGroup(719953325);
            boolean flag = composer.changedInstance(state) |
                    composer.changedInstance(item) |
                    composer.changed(callback);
            // The index test works by slot value. 16 (same) gives 16^48=32, which is not above 32,
            // and 16&0x30 is not 32, so the result is false. 32 (changed) is true through the
            // second test. 48 (static) is false on both. 64 gives 112 and so asks the composer.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32)
                    | flag
                    | composer.changed(content);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.Empty) {
                onClick = new PlaybackReporter(
                        state,
                        item,
                        callback,
                        index,
                        content
                );
                composer.updateRememberedValue(onClick);
            }
            Function0 click = (Function0) onClick;
            composer.endReplaceableGroup();
            CardComposablesKt.CardThumbnail(
                    0,
                    click,
                    composer, null, item);
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
