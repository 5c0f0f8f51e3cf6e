/*
 * Turns OfflineModeRepository's offline-mode flow into a composition state via
 * FlowStates.collectAsState under the caller's composer.
 */
package settings;

import androidx.compose.runtime.Composer;

import flows.FlowStates;

import offline.OfflineModeRepository;

/**
 * The offline-mode flag as a composition state.
 */
public final class OfflineModeStateKt {
    public static final X.d1_2 rememberOfflineMode(OfflineModeRepository repository, Composer composer) {
        return (X.d1_2) FlowStates.collectAsState(repository.offlineMode, composer);
    }
}
