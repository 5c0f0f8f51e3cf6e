/*
 * Bound function reference that takes the wifi-only checkbox value, passes it to the downloads
 * store's setPaused, and then saves download preferences holding it.
 */
package app.settings2;

import app.settings.SaveCallback;
import app.settings.PreferencesStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WifiOnlyToggleHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
        // setPaused runs before the save, so the downloads store already holds the new value if
        // saving throws afterwards.
        appPreferencesViewModel.downloadsStore.setPaused(booleanValue);
        PreferencesStore preferencesStore = appPreferencesViewModel.preferences;
        // The current video quality is read and passed back unchanged, so only wifiOnly differs in
        // what is saved.
        preferencesStore.saveDownloadPreferences(preferencesStore.downloadPreferences.copy(booleanValue, preferencesStore.downloadPreferences.videoQuality));
        return Unit.INSTANCE;
    }

    public WifiOnlyToggleHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
