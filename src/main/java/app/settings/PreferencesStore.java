/*
 * Owns the SharedPreferences and caches the data-saving and download settings read from them. The
 * save methods only write to SharedPreferences. The registered PreferenceChangeListener then
 * re-reads the values, updates these caches and notifies the Listener set. After a save, the
 * caches change only once that callback has run.
 */
package app.settings;

import android.content.SharedPreferences;
import java.util.LinkedHashSet;

public final class PreferencesStore {

    public DataSavingModePreferences dataSavingPreferences;
    public SaveCallback downloadPreferences;

    public final void saveDataSavingPreferences(DataSavingModePreferences preferences) {
        this.prefs.edit()
                .putBoolean("data_saving_mode_enabled", preferences.isEnabled)
                .putString("data_saving_mode_max_video_quality", preferences.maxVideoQuality.name())
                .putBoolean("data_saving_mode_dialog_shown", preferences.wasDialogShown)
                .apply();
    }

    public final void saveDownloadPreferences(SaveCallback preferences) {
        this.prefs.edit()
                .putBoolean("downloads_wifi_only", preferences.wifiOnly)
                .putString("downloads_video_quality", preferences.videoQuality.name())
                .apply();
    }

    public interface Listener {
        void onDownloadPreferencesChanged(SaveCallback preferences);
        void onDataSavingPreferencesChanged(DataSavingModePreferences prefs);
    }

    public PreferencesStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.listeners = new LinkedHashSet<>();
        this.changeListener = new PreferenceChangeListener(this);
        // SharedPreferences holds change listeners only weakly, so the changeListener field is
        // what keeps this one alive for as long as the store.
        this.prefs.registerOnSharedPreferenceChangeListener(changeListener);
        this.dataSavingPreferences = DataSavingPreferencesKt.readDataSavingPreferences(this.prefs);
        this.downloadPreferences = DataSavingPreferencesKt.readDownloadPreferences(this.prefs);
    }

    public final PreferenceChangeListener changeListener;
    /**
     * Listeners are notified in registration order, and adding the same listener twice has no
     * effect.
     */
    public final LinkedHashSet listeners;
    public final SharedPreferences prefs;
}
