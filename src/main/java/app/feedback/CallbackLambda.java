/*
 * Restart block for two composables: RecordingButtonKt.RecordingButton and
 * IconButtonKt.IconButton. The constructor picks kind, and the argument slot holds either a
 * RecordingButtonState or a Modifier. invoke casts that slot back and re-invokes the chosen
 * composable with the stored callback and adjusted flags.
 */
package app.feedback;

import app.guide.RecordingButtonState;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.RecompositionFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CallbackLambda implements Function2 {

    /**
     * 0 when built with a RecordingButtonState, 1 when built with a Modifier. invoke treats every
     * value other than 0 as the IconButton case.
     */
    public final int kind;
    public final Object argument;
    public final Function0 onClick;
    public final int changed;

    /**
     * Takes the flags first and the modifier last, matching IconButtonKt.IconButton's parameter
     * order rather than the other constructor's.
     */
    public CallbackLambda(int i, Function0 function0, Modifier modifier) {
        this.kind = 1;
        this.argument = modifier;
        this.onClick = function0;
        this.changed = i;
    }

    public CallbackLambda(Function0 function0, RecordingButtonState recordingButtonState, int i) {
        this.kind = 0;
        this.onClick = function0;
        this.argument = recordingButtonState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = RecompositionFlags.updateChangedFlags(this.changed | 1);
                RecordingButtonKt.RecordingButton(this.onClick, (RecordingButtonState) this.argument, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = RecompositionFlags.updateChangedFlags(this.changed | 1);
                // IconButton expects the flags first and the modifier last, so the arguments are
                // reordered here compared with the RecordingButton call.
                IconButtonKt.IconButton(flags2, this.onClick, composer2, (Modifier) this.argument);
                return Unit.INSTANCE;
        }
    }
}
