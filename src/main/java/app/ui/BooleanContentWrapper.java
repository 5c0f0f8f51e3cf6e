/*
 * Restart lambda for a recompose scope: Compose calls it with a Composer and an Integer, and it
 * re-runs RenderHelpers.renderBooleanContent with the boolean and callback captured at
 * construction, so that scope can recompose without its caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.render.RenderHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanContentWrapper implements Function2 {
    public final boolean visible;
    public final Function0 content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags; the Integer argument is
        // read but not used.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        RenderHelpers.renderBooleanContent(this.visible, (Hb.Function0) this.content, (X.h_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public BooleanContentWrapper(boolean visible, Function0 content, int changedFlags) {
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
