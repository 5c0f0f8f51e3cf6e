/*
 * Restart block for ValueProvider.IconButton. When the runtime re-runs the recorded scope, invoke
 * calls that composable again with the captured click callback, the UI state and the change flags
 * it was first given.
 */
package app.feedback;

import app.guide.UiState;
import app.util.compose.ValueProvider;
import com.google.android.gms.internal.measurement.RecompositionFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionLambda implements Function2 {
    public final Function0 onClick;
    public final UiState uiState;
    public final int changed;

    public ActionLambda(Function0 function0, UiState uiState, int i) {
        this.onClick = function0;
        this.uiState = uiState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed into the saved flags and the result goes through updateChangedFlags before
        // the re-call, so the flags are not passed back exactly as first received.
        int flags = RecompositionFlags.updateChangedFlags(this.changed | 1);
        ValueProvider.IconButton(this.onClick, this.uiState, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
