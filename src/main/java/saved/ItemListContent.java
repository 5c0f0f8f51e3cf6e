/*
 * Renders one row of a lazy list. Given the row's scope and index, it looks up the card model at
 * that index, wraps it in three remembered callbacks and passes them, with the current
 * selection-mode flag, to SavedItem, followed by an 8-unit spacer. The instance holds the list,
 * tracker, row actions, callbacks, view model and shared selection-mode state captured at
 * construction; each call reads them and none are changed here. Remembering the callbacks lets
 * recompositions reuse the same lambda objects until their inputs change.
 */
package saved;

import java.util.List;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import analytics.AnalyticsTracker;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import D1.c_2;

/**
 * Four-argument function (scope, index, composer, change flags) so that it can serve as composable
 * item content; super(4) records that arity.
 */
public final class ItemListContent extends Lambda implements Function4 {
    public final List $items;
    public final AnalyticsTracker $tracker;
    public final HomeRowModel $itemActions;
    public final Function2 $onItemClick;
    public final Function2 $onItemLongClick;
    public final Function1 $onItemSelect;
    public final Function2 $onItemPlay;
    public final Function1 $onItemRemove;
    public final Function3 $onItemShare;
    public final RecordingsViewModel $viewModel;
    public final MutableState $selectionMode;

    public ItemListContent(List list, AnalyticsTracker tracker, HomeRowModel homeRowModel, Function2 onItemClick, Function2 onItemLongClick, Function1 onItemSelect, Function2 onItemPlay, Function1 onItemRemove, Function3 onItemShare, RecordingsViewModel recordingsViewModel, MutableState selectionMode) {
        super(4);
        this.$items = list;
        this.$tracker = tracker;
        this.$itemActions = homeRowModel;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onItemSelect = onItemSelect;
        this.$onItemPlay = onItemPlay;
        this.$onItemRemove = onItemRemove;
        this.$onItemShare = onItemShare;
        this.$viewModel = recordingsViewModel;
        this.$selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope items = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Bits 1–3 of changed describe the scope argument. When the caller left them unset, the
        // composer is asked, and 4 (changed) or 2 (same) is stored.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Does the same for the index in bits 4–6, where 32 means changed and 16 means same.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when both arguments are known to be unchanged, the force bit is
        // clear and the composer allows skipping. Otherwise the whole body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeCardModel homeCardModel = (HomeCardModel) this.$items.get(index);
            composer.startReplaceableGroup(-1718656099);
            MutableState mutableState = this.$selectionMode;
            // Reading the state's value during composition subscribes this row, so toggling
            // selection mode recomposes each composed row.
            boolean selectionModeActive = (Boolean) mutableState.getValue();
            Modifier.Companion companion = Modifier.Companion;
            Modifier itemModifier = c_2.e(items, companion);
            composer.startReplaceableGroup(1468585826);
            // No keys are checked, so the ResetFlagAction is built once for this row slot and
            // reused for as long as the row stays in composition.
            Object rememberedSelection = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSelection == empty) {
                rememberedSelection = new ResetFlagAction(mutableState);
                composer.updateRememberedValue(rememberedSelection);
            }
            Function0 selectionAction = (Function0) rememberedSelection;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1468588526);
            // The index counts as changed when its dirty bits already say so, or when they are
            // inconclusive and the composer reports a new value. Any changed input rebuilds the
            // click handler, so it never captures stale callbacks or a stale card.
            boolean clickInvalid = composer.changedInstance(this.$tracker) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32) | composer.changedInstance(homeCardModel) | composer.changedInstance(this.$itemActions) | composer.changed(this.$onItemClick) | composer.changed(this.$onItemLongClick) | composer.changed(this.$onItemSelect) | composer.changed(this.$onItemPlay) | composer.changed(this.$onItemRemove) | composer.changed(this.$onItemShare);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
                Function1 onItemRemove = this.$onItemRemove;
                Function3 onItemShare = this.$onItemShare;
                AnalyticsTracker tracker = this.$tracker;
                HomeRowModel homeRowModel = this.$itemActions;
                Function2 onItemClick = this.$onItemClick;
                Function2 onItemLongClick = this.$onItemLongClick;
                Function1 onItemSelect = this.$onItemSelect;
                Function2 onItemPlay = this.$onItemPlay;
                DownloadCardActions itemClickAction = new DownloadCardActions(tracker, index, homeCardModel, homeRowModel, onItemClick, onItemLongClick, onItemSelect, onItemPlay, onItemRemove, onItemShare);
                composer.updateRememberedValue(itemClickAction);
                rememberedClick = itemClickAction;
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1468614832);
            RecordingsViewModel recordingsViewModel = this.$viewModel;
            // The select action depends only on the view model and the card, so it survives
            // changes to the callbacks.
            boolean selectInvalid = composer.changedInstance(recordingsViewModel) | composer.changedInstance(homeCardModel);
            Object rememberedSelect = composer.rememberedValue();
            if (selectInvalid || rememberedSelect == empty) {
                rememberedSelect = new DownloadActionLauncher(recordingsViewModel, homeCardModel);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function0 selectAction = (Function0) rememberedSelect;
            composer.endReplaceableGroup();
            SavedItemKt.SavedItem(selectionModeActive, homeCardModel, selectionAction, clickAction, selectAction, itemModifier, (X.h_2) composer, 384);
            // Adds an 8-unit gap after each row, inside the same group as the row.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
