/*
 * Restart block shared by two composables. Kind 0 re-calls RenderHelpers.renderButton with a
 * String and a callback, and any other kind re-calls CardComposablesKt.CardDetails with a
 * HomeCardModel and a Modifier. Both use the saved flags with bit 0 ORed in and normalized.
 */
package app.feedback;

import app.home.CardComposablesKt;
import app.render.RenderHelpers;
import app.ui.components.HomeCardModel;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.RecompositionFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PreviewLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The argument order is first slot, flags, kind, second slot. The caller must store objects
     * whose types match the casts in invoke for the chosen kind.
     */
    public PreviewLambda(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = RecompositionFlags.updateChangedFlags(this.changed | 1);
                RenderHelpers.renderButton((String) this.first, (Hb.Function0) this.second, (X.h_2) composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = RecompositionFlags.updateChangedFlags(this.changed | 1);
                CardComposablesKt.CardDetails((HomeCardModel) this.first, (Modifier) this.second, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
