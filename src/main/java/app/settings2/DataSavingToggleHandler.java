/*
 * Bound function reference that takes the checkbox's boolean, builds data-saving preferences from
 * the current ones with that flag, and saves them through the view model's PreferencesStore.
 */
package app.settings2;

import app.settings.DataSavingModePreferences;
import app.settings.PreferencesStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DataSavingToggleHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
        PreferencesStore preferencesStore = appPreferencesViewModel.preferences;
        // The flag goes in the first slot with null for the quality; in the trailing 6 (binary
        // 110) only bit 0 is clear, matching that slot.
        preferencesStore.saveDataSavingPreferences(DataSavingModePreferences.copy(preferencesStore.dataSavingPreferences, booleanValue, null, false, 6));
        return Unit.INSTANCE;
    }

    public DataSavingToggleHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
