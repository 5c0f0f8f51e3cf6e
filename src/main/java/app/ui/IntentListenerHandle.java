/*
 * Effect cleanup for EffectRegistrar kind 0: disposal unregisters the consumer from the activity
 * it was added to, so intents stop arriving once the effect leaves composition.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.util.Consumer;

public final class IntentListenerHandle implements DisposableEffectResult {
    public final ComponentActivity registry;
    public final Consumer listener;

    @Override
    public final void dispose() {
        registry.removeOnNewIntentListener(listener);
    }

    public IntentListenerHandle(ComponentActivity registry, IntentListener listener) {
        this.registry = registry;
        this.listener = listener;
    }
}
