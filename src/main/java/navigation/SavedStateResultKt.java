package navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import flows.FlowStates;

import kotlin.Unit;

/**
 * Results another screen leaves in this back-stack entry's saved state (the reminder time sheet
 * writes "reminder_time" into the previous entry).
 */
public final class SavedStateResultKt {
    /**
     * Reads the value under key as a state of the handle; once there is one, it is removed and
     * handed to onResult after the composition, so each result is delivered once.
     */
    public static final void observeResult(SavedStateHandle savedStateHandle, String key, Hb.l_2 onResult, Composer composer, int changed) {
        composer.startReplaceableGroup(-1107346226);
        Object result = FlowStates.collectAsState(savedStateHandle.getStateFlow(key, null), composer).getValue();
        if (result != null) {
            X.I_2.g(() -> {
                // Only the effect that takes the value out of the handle delivers it: a second
                // composition before the state drops it runs this again.
                if (savedStateHandle.remove(key) != null) onResult.invoke(result);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceableGroup();
    }
}
