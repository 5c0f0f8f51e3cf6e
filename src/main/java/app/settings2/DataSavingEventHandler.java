/*
 * Bound function reference that takes a DataSavingVideoQuality, builds data-saving preferences
 * from the current ones with that quality, and saves them through the view model's
 * PreferencesStore.
 */
package app.settings2;

import app.player3.DataSavingVideoQuality;
import app.settings.DataSavingModePreferences;
import app.settings.PreferencesStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DataSavingEventHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other type, and checkNotNullParameter rejects
        // null before any preference is read.
        DataSavingVideoQuality videoQuality = (DataSavingVideoQuality) obj;
        Intrinsics.checkNotNullParameter(videoQuality, "p0");
        AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
        appPreferencesViewModel.getClass();
        PreferencesStore preferencesStore = appPreferencesViewModel.preferences;
        // In 5 (binary 101) only bit 1 is clear, the slot that carries videoQuality;
        // DataSavingToggleHandler passes 6 (binary 110), which leaves bit 0 clear for its flag.
        preferencesStore.saveDataSavingPreferences(DataSavingModePreferences.copy(preferencesStore.dataSavingPreferences, false, videoQuality, false, 5));
        return Unit.INSTANCE;
    }

    public DataSavingEventHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
