/*
 * Serves as the restart block that ActionButton registers on its recompose scope. It calls
 * ActionButton again with the same checked flag, click callback and Modifier.
 */
package app.library;

import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.ComposeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LibraryToggleLambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean $isChecked;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ Function0<Unit> $onClick;

    /**
     * The mask comes first here, matching ActionButton's parameter order rather than the field
     * order.
     */
    public LibraryToggleLambda(int i, Function0<Unit> function0, Modifier modifier, boolean z) {
        this.$isChecked = z;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ActionButton receives the captured mask with bit 0 set, after it passes through
        // ComposeFlags.updateChangedFlags.
        int l = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        Function0<Unit> function0 = this.$onClick;
        ActionIconButton.ActionButton(l, function0, composer, modifier, this.$isChecked);
        return Unit.INSTANCE;
    }
}
