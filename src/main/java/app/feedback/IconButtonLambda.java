/*
 * Restart block for IconButtonKt.IconButton. invoke re-calls it with the flags first and the
 * modifier last, after ORing bit 0 into the saved flags and normalizing them.
 */
package app.feedback;

import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.RecompositionFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconButtonLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public IconButtonLambda(int i, Function0 function0, Modifier modifier) {
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = RecompositionFlags.updateChangedFlags(this.changed | 1);
        IconButtonKt.IconButton(flags, this.onClick, (Composer) obj, this.modifier);
        return Unit.INSTANCE;
    }
}
