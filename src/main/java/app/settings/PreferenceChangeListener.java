/*
 * Keeps PreferencesStore's cached settings in step with SharedPreferences. For each changed key it
 * re-reads the whole group that key belongs to, download or data-saving, and stores the result in
 * the store. It notifies every registered listener only when the new value differs by equals from
 * the old one. Other keys are ignored.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import java.util.Iterator;

public final class PreferenceChangeListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // A null key, which SharedPreferences sends after clear() on newer Android versions, is
        // ignored, so the caches are not re-read in that case.
        if (str == null) {
            return;
        }
        switch (str) {
            case "downloads_wifi_only":
            case "downloads_video_quality":
                Intrinsics.checkNotNull(sharedPreferences);
                SaveCallback readDownloadPreferences = DataSavingPreferencesKt.readDownloadPreferences(sharedPreferences);
                boolean changed = !Intrinsics.areEqual(this.store.downloadPreferences, readDownloadPreferences);
                this.store.downloadPreferences = readDownloadPreferences;
                if (changed) {
                    Iterator it = this.store.listeners.iterator();
                    while (it.hasNext()) {
                        ((PreferencesStore.Listener) it.next()).onDownloadPreferencesChanged(readDownloadPreferences);
                    }
                    return;
                }
                return;
            // The three data-saving keys break out of the switch to share the re-read below.
            case "data_saving_mode_enabled":
                break;
            case "data_saving_mode_max_video_quality":
                break;
            case "data_saving_mode_dialog_shown":
                break;
            default:
                return;
        }
        Intrinsics.checkNotNull(sharedPreferences);
        DataSavingModePreferences readDataSavingPreferences = DataSavingPreferencesKt.readDataSavingPreferences(sharedPreferences);
        // A save writes three keys in one edit, and this method runs once per changed key. After
        // the first re-read the cache already matches, so listeners are notified once.
        boolean changed = !Intrinsics.areEqual(this.store.dataSavingPreferences, readDataSavingPreferences);
        this.store.dataSavingPreferences = readDataSavingPreferences;
        if (changed) {
            // Listeners must not add or remove set entries while being notified, since this loop
            // iterates the set directly.
            Iterator it2 = this.store.listeners.iterator();
            while (it2.hasNext()) {
                ((PreferencesStore.Listener) it2.next()).onDataSavingPreferencesChanged(readDataSavingPreferences);
            }
        }
    }

    public PreferenceChangeListener(PreferencesStore preferencesStore) {
        this.store = preferencesStore;
    }

    public final PreferencesStore store;
}
