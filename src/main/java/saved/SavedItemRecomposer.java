/*
 * Replays one SavedItem call with the values captured at construction. The composer comes from the
 * caller, and the flags it is handed are dropped in favour of the stored ones.
 */
package saved;

import androidx.compose.ui.Modifier;
import app.ui.components.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SavedItem: calls it again with the same arguments. */
public final class SavedItemRecomposer implements Function2 {
    public final boolean editMode;
    public final HomeCardModel model;
    public final Hb.a_2 cancelEditMode;
    public final Hb.a_2 onClick;
    public final Hb.a_2 onDeleteClick;
    public final Modifier modifier;
    /**
     * Flags of the captured call. They are replayed with the lowest bit set, after passing through
     * d0_2.l.
     */
    public final int changed;

    public SavedItemRecomposer(boolean editMode, HomeCardModel model, Hb.a_2 cancelEditMode, Hb.a_2 onClick, Hb.a_2 onDeleteClick, Modifier modifier, int changed) {
        this.editMode = editMode;
        this.model = model;
        this.cancelEditMode = cancelEditMode;
        this.onClick = onClick;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments follow SavedItem's parameter order. The three callbacks (cancel edit,
        // click, delete) share a type, so their order must be kept by hand.
        SavedItemKt.SavedItem(this.editMode, this.model, this.cancelEditMode, this.onClick, this.onDeleteClick, this.modifier, (X.h_2) composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
