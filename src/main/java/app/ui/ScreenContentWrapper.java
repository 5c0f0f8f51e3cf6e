/*
 * Restart lambda that calls IdValidator.validate again with the captured content and updated
 * flags, ignoring the Integer argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.validation.IdValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final Function1 content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        IdValidator.validate(this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Arguments come as flags first, then content, which is the reverse of the field order;
     * callers must pass them in this order.
     */
    public ScreenContentWrapper(int changedFlags, Function1 content) {
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
