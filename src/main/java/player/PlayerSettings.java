package player;

import app.settings.PreferencesStore;
import auth.NetworkMonitor;

/**
 * The player's settings single (di2.ApiServiceDefinition kind 1): the preferences store and the
 * network monitor it reads. Nothing in the tree looks it up by type yet, so it has no members
 * beyond what it is built from.
 */
public final class PlayerSettings {
    public final PreferencesStore preferencesStore;
    public final NetworkMonitor networkMonitor;

    public PlayerSettings(PreferencesStore preferencesStore, NetworkMonitor networkMonitor) {
        this.preferencesStore = preferencesStore;
        this.networkMonitor = networkMonitor;
    }
}
