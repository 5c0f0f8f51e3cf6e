/*
 * Lambda holding a text, a modifier and flags, which it passes to TextKt.showText. The flags it is
 * invoked with are only cast, so a non-Integer fails there.
 */
package app.editor;

import com.google.android.gms.internal.measurement.d0_2;

public final class TextComposable implements Hb.p_2 {
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public TextComposable(String text, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        X.h_2 composer2 = (X.h_2)composer;
        ((Integer)changed).getClass();
        // The stored flags get bit 1 set before d0_2.l handles them; stored flags of 6, for
        // example, go in as 7.
        int updatedFlags = d0_2.l(this.changedFlags | 1);
        TextKt.showText(this.text, this.modifier, (androidx.compose.runtime.Composer) composer2, updatedFlags);
        return ub.n_2.a;
    }
}
