/*
 * Bridges store notifications into Compose: data-saving changes replace the held MutableState's
 * value, while download changes are ignored.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

public final class ListenerAdapter implements PreferencesStore.Listener {

    @Override
    public final void onDownloadPreferencesChanged(SaveCallback saveCallback) {
    }

    @Override
    public final void onDataSavingPreferencesChanged(DataSavingModePreferences prefs) {
        // Setting the state makes every reader of it recompose with the new preferences.
        this.state.setValue(prefs);
    }

    public ListenerAdapter(MutableState<DataSavingModePreferences> state) {
        this.state = state;
    }

    public final MutableState<DataSavingModePreferences> state;
}
