/*
 * Keeps the preferences screen's state in a MutableStateFlow of AppPreferencesScreenState. The
 * constructor builds the first snapshot from the store's data-saving and download preferences plus
 * appConfig.isVerified(), then registers a listener on the store. Each listener callback rebuilds
 * the whole snapshot from the section that changed, the store's current copy of the other section
 * and a fresh isVerified() reading. onCleared unregisters that listener, and it must run for the
 * store to stop calling into this view model.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;

import app.settings.DataSavingModePreferences;
import app.settings.SaveCallback;
import app.settings.PreferencesStore;

import auth.AppConfig;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import download.DownloadManager;

public final class AppPreferencesViewModel extends ViewModel {
    public final AppConfig appConfig;
    public final PreferencesStore preferences;
    public final DownloadManager downloadsStore;
    /**
     * The listener is created before state is assigned but registered only afterwards, because
     * both callbacks call compareAndSet on state and would throw on a null field.
     */
    public final PreferencesStore.Listener preferencesListener;
    public final MutableStateFlow state;

    public AppPreferencesViewModel(AppConfig appConfig, PreferencesStore preferences, DownloadManager downloadManager) {
        this.appConfig = appConfig;
        this.preferences = preferences;
        this.downloadsStore = downloadManager;
        this.preferencesListener = new PreferencesStore.Listener() {
            @Override
            public final void onDownloadPreferencesChanged(SaveCallback downloadPreferences) {
                AppPreferencesViewModel viewModel = AppPreferencesViewModel.this;
                DataSavingModePreferences dataSaving = viewModel.preferences.dataSavingPreferences;
                MutableStateFlow stateFlow = viewModel.state;
                Object expected;
                boolean downloadsEnabled;
                // Retry until the new state is applied without a concurrent change in between
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    AppPreferencesScreenState current = (AppPreferencesScreenState) value;
                    // The new snapshot does not depend on the value read from the flow; expected
                    // is used only so compareAndSet can detect a write by another thread between
                    // the read and the update.
                    downloadsEnabled = viewModel.appConfig.isVerified();
                    Intrinsics.checkNotNullParameter(dataSaving, "dataSavingModePreferences");
                } while (!stateFlow.compareAndSet(expected, new AppPreferencesScreenState(dataSaving.isEnabled, dataSaving.maxVideoQuality, downloadPreferences.videoQuality, downloadPreferences.wifiOnly, downloadsEnabled)));
            }

            @Override
            public final void onDataSavingPreferencesChanged(DataSavingModePreferences dataPreferences) {
                AppPreferencesViewModel viewModel = AppPreferencesViewModel.this;
                // The download section is read from the store rather than from the current state,
                // so the snapshot matches the store at the moment of the callback.
                SaveCallback downloads = viewModel.preferences.downloadPreferences;
                MutableStateFlow stateFlow = viewModel.state;
                Object expected;
                boolean downloadsEnabled;
                // Retry until the new state is applied without a concurrent change in between
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    AppPreferencesScreenState current = (AppPreferencesScreenState) value;
                    downloadsEnabled = viewModel.appConfig.isVerified();
                    Intrinsics.checkNotNullParameter(downloads, "downloadsPreferences");
                } while (!stateFlow.compareAndSet(expected, new AppPreferencesScreenState(dataPreferences.isEnabled, dataPreferences.maxVideoQuality, downloads.videoQuality, downloads.wifiOnly, downloadsEnabled)));
            }
        };
        DataSavingModePreferences dataSaving = preferences.dataSavingPreferences;
        SaveCallback downloadPreferences = preferences.downloadPreferences;
        // Downloads count as available only when appConfig reports verified; this is read once
        // here and again on every preference change.
        boolean downloadsEnabled = appConfig.isVerified();
        Intrinsics.checkNotNullParameter(dataSaving, "dataSavingModePreferences");
        Intrinsics.checkNotNullParameter(downloadPreferences, "downloadsPreferences");
        this.state = StateFlows.mutableStateFlow(new AppPreferencesScreenState(dataSaving.isEnabled, dataSaving.maxVideoQuality, downloadPreferences.videoQuality, downloadPreferences.wifiOnly, downloadsEnabled));
        // Registration comes last, so a callback that fires right away already finds state
        // initialized.
        preferences.listeners.add(this.preferencesListener);
    }

    @Override
    public final void onCleared() {
        PreferencesStore preferencesStore = this.preferences;
        // getClass() is called only as a null check: a null store throws NullPointerException
        // here, before the listener is removed.
        preferencesStore.getClass();
        PreferencesStore.Listener listener = this.preferencesListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Removes the same listener object that the constructor added; after this, preference
        // changes no longer update this view model's state.
        preferencesStore.listeners.remove(listener);
    }
}
