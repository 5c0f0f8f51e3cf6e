/*
 * Runs one of two no-argument actions chosen by $r8$classId. For 0, it calls the stored callback
 * and then saves a changed copy of the data-saving preferences. For any other value, it reads the
 * ended flag from a PlayerState and passes it to a one-argument callback.
 */
package app.player;

import app.settings.DataSavingModePreferences;

import app.settings.PreferencesStore;

public final class PlaybackActionCallback implements Hb.a_2 {
    public final int $r8$classId;
    public final ub.a_2 onAction;
    public final Object target;

    /**
     * onAction is cast to a zero- or one-argument callback depending on $r8$classId, so the id and
     * the function type must match.
     */
    public PlaybackActionCallback(int i, Object obj, ub.a_2 function) {
        this.$r8$classId = i;
        this.onAction = function;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                ((Hb.a_2) this.onAction).a();
                PreferencesStore preferencesStore = (PreferencesStore) this.target;
                preferencesStore.saveDataSavingPreferences(DataSavingModePreferences.copy(preferencesStore.dataSavingPreferences, true, null, true, 2));
                break;
            default:
                Boolean value = (Boolean) ((PlayerState) this.target).ended.getValue();
                ((Hb.l_2) this.onAction).c(value);
                break;
        }
        return ub.n_2.a;
    }
}
