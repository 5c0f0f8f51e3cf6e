/*
 * Restart lambda that re-runs StatusBarSpacer.ApplyStatusBarPadding with the captured modifier so
 * Compose can recompose that scope on its own; the Integer argument it receives is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentWrapper implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags turns them into the flags for
        // this re-run.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        StatusBarSpacer.ApplyStatusBarPadding((androidx.compose.ui.e_2) this.modifier, (X.h_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public ModifierContentWrapper(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
