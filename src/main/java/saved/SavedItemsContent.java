/*
 * Item content invoked with an item scope and an index. It reads the item at that index, builds
 * remembered callbacks, renders SavedItem and follows it with a spacing call. Every row reads the
 * same shared expanded flag and gets three callbacks: a reset action wrapping that state, a select
 * action reporting index and item to onAction, and a play action passing the item to onPlay. Each
 * callback is rebuilt only when its own inputs change. An index outside the items list makes the
 * get call throw.
 */
package saved;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.components.HomeCardModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SavedItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function2 onAction;
    public final Function1 onPlay;
    public final MutableState expanded;

    public SavedItemsContent(Function1 onPlay, Function2 onAction, MutableState expanded, List items) {
        super(4);
        this.items = items;
        this.onAction = onAction;
        this.onPlay = onPlay;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        H.b_2 itemScope = (H.b_2) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // Mask 14 is the item scope's slot and 112 the index slot. The composer compares only what
        // the caller left unsettled, writing 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits read 146 (scope slot 2, index slot 16 and
        // 128 above them) and the composer permits skipping.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            HomeCardModel homeCardModel = (HomeCardModel) this.items.get(index);
            composer.f(2146819835);
            MutableState expandedState = this.expanded;
            boolean isExpanded = (Boolean) expandedState.getValue();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 itemModifier = D1.c_2.e(itemScope, companion);
            composer.f(-623478423);
            Object resetValue = composer.g();
            Object empty = Composer.a_2.a;
            // The reset action is created once per row with no keys; it only wraps the shared
            // expanded state.
            if (resetValue == empty) {
                resetValue = new ResetFlagAction(expandedState);
                composer.D(resetValue);
            }
            Function0 resetAction = (Function0) resetValue;
            composer.I();
            composer.f(-623476618);
            Function2 function2 = this.onAction;
            boolean actionChanged = composer.K(function2);
            // The index counts as changed if the caller marked it changed (32), or if the slot was
            // unsettled and the composer reports a difference. A change to the index, onAction or
            // the item builds a new ItemSelectAction.
            boolean selectChanged = ((dirty & 112 ^ 48) > 32 && composer.j(index) || (dirty & 48) == 32) | actionChanged | composer.n(homeCardModel);
            Object selectValue = composer.g();
            if (selectChanged || selectValue == empty) {
                selectValue = new ItemSelectAction(function2, index, homeCardModel);
                composer.D(selectValue);
            }
            Function0 selectAction = (Function0) selectValue;
            composer.I();
            composer.f(-623474223);
            Function1 function1 = this.onPlay;
            // The play action is keyed only on onPlay and the item, so moving an item to another
            // index keeps the same action.
            boolean playChanged = composer.K(function1) | composer.n(homeCardModel);
            Object playValue = composer.g();
            if (playChanged || playValue == empty) {
                playValue = new ItemCallbackAction(function1, homeCardModel);
                composer.D(playValue);
            }
            Function0 playAction = (Function0) playValue;
            composer.I();
            SavedItemKt.SavedItem(isExpanded, homeCardModel, Hb.a_2.of(resetAction), Hb.a_2.of(selectAction), Hb.a_2.of(playAction), itemModifier, (X.h_2) composer, 384);
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, 8));
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
