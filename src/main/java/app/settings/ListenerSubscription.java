/*
 * Disposal handle for a DisposableEffect. On dispose it removes its ListenerAdapter from the
 * store's listener set, so the adapter stops receiving data-saving changes.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectResult;

public final class ListenerSubscription implements DisposableEffectResult {

    @Override
    public final void dispose() {
        PreferencesStore preferencesStore = this.store;

        ListenerAdapter listenerAdapter = this.listener;

        Intrinsics.checkNotNullParameter(listenerAdapter, "listener");
        // Removing from a set does nothing when the adapter is already absent, so a repeated
        // dispose has no further effect.
        preferencesStore.listeners.remove(listenerAdapter);
    }

    public ListenerSubscription(PreferencesStore preferencesStore, ListenerAdapter listenerAdapter) {
        this.store = preferencesStore;
        this.listener = listenerAdapter;
    }

    public final PreferencesStore store;
    public final ListenerAdapter listener;
}
