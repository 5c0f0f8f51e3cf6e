/*
 * Picks the label from the flag captured at construction on each composition and passes the
 * resolved text to l4_2.b. Because the flag is fixed per instance, a different mode needs a new
 * instance.
 */
package saved;

import R.l4_2;

/**
 * Content of the inline edit row's button: "Cancel" while editing, "Edit" otherwise.
 */
public final class EditModeButtonContent implements Hb.p_2 {
    public final boolean isEditMode;

    public EditModeButtonContent(boolean isEditMode) {
        this.isEditMode = isEditMode;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            // The captured flag alone chooses between the cancel and edit string ids.
            String label = C.s0_2.m(this.isEditMode ? eu.obvano.mobile.R.string.cancel : eu.obvano.mobile.R.string.edit, composer);
            l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
