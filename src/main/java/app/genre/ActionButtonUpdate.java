package app.genre;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart lambda that re-runs ActionButton with the same arguments when its scope is invalidated.
 */
public final class ActionButtonUpdate implements Function2 {
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ActionButtonUpdate(int changedFlags, int changedFlags2, Function0 function0, Modifier modifier) {
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
        this.$$default = changedFlags2;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the restarted call to recompose instead of skipping.
        int iUpdateChangedFlags = d0_2.l(this.$$changed | 1);
        Function0 function0 = this.$onClick;
        Modifier modifier = this.$modifier;
        ActionButton.ActionButton(iUpdateChangedFlags, this.$$default, function0, composer, modifier);
        return Unit.INSTANCE;
    }
}
