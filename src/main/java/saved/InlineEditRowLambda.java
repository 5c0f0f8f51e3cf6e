/*
 * Holds the arguments of one MyListTitleButton call, and when invoked with a composer it calls
 * MyListTitleButton again with those same arguments. Only the flags are altered before the
 * repeated call.
 */
package saved;

import androidx.compose.ui.Modifier;

public final class InlineEditRowLambda implements Hb.p_2 {
    public final boolean isEditMode;
    public final String text;
    public final Hb.a_2 onClick;
    public final Hb.l_2 onIsInEditModeChange;
    public final Modifier modifier;
    public final int changedFlags;

    public InlineEditRowLambda(boolean isEditMode, String text, Hb.a_2 onClick, Hb.l_2 onIsInEditModeChange, Modifier modifier, int changedFlags) {
        this.isEditMode = isEditMode;
        this.text = text;
        this.onClick = onClick;
        this.onIsInEditModeChange = onIsInEditModeChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Calling getClass on the second argument throws if it is null. The captured flags get bit
        // 0 ORed in and then pass through d0_2.l, so 6 becomes 7 before that call.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        MyListTitleButtonKt.MyListTitleButton(this.isEditMode, this.text, this.onClick, this.onIsInEditModeChange, (androidx.compose.ui.e_2) this.modifier, composer, updatedFlags);
        return ub.n_2.a;
    }
}
