/*
 * Bound function reference that takes a DownloadVideoQuality and saves new download preferences
 * holding that quality through the view model's PreferencesStore.
 */
package app.settings2;

import download.DownloadVideoQuality;
import app.settings.SaveCallback;
import app.settings.PreferencesStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadEventHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DownloadVideoQuality downloadQuality = (DownloadVideoQuality) obj;
        // A null quality throws here, before the store is touched.
        Intrinsics.checkNotNullParameter(downloadQuality, "p0");
        AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
        appPreferencesViewModel.getClass();
        PreferencesStore preferencesStore = appPreferencesViewModel.preferences;
        // The current wifiOnly value is read and passed back unchanged, so only the quality
        // differs in what is saved.
        preferencesStore.saveDownloadPreferences(preferencesStore.downloadPreferences.copy(preferencesStore.downloadPreferences.wifiOnly, downloadQuality));
        return Unit.INSTANCE;
    }

    public DownloadEventHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
