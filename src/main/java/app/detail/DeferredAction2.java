/*
 * Deferred click action whose kind selects one of three jobs. Kind 0 passes the item's IMDb id to
 * a callback when the id exists. Kind 1 runs a callback and then saves updated data-saving
 * preferences. Any other kind navigates the stored controller to the customer route resolved for
 * the stored destination.
 */
package app.detail;

import F3.NavController;
import F3.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.navigation.Destination;
import app.navigation.Route;
import app.settings.DataSavingModePreferences;
import app.settings.PreferencesStore;
import kotlin.Unit;

public final class DeferredAction2 implements Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public DeferredAction2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override // Hb.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = ((DetailContentState) this.target).imdbId;
                // With no IMDb id, the click does nothing.
                if (str != null) {
                    ((Function1) this.source).invoke(str);
                }
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.target).invoke();
                PreferencesStore preferencesStore = (PreferencesStore) this.source;
                DataSavingModePreferences dataSavingModePreferences = preferencesStore.dataSavingPreferences;
                // Under Kotlin's copy convention, mask 3 keeps the first two fields from the
                // current preferences, so only the third field changes, set to true.
                preferencesStore.saveDataSavingPreferences(DataSavingModePreferences.copy(dataSavingModePreferences, false, null, true, 3));
                return Unit.INSTANCE;
            default:
                String route = Route.CustomerRoute.INSTANCE.resolve((Destination) this.source);
                // Mask 6 leaves the last two navigate parameters at their defaults, alongside the
                // null passed here.
                NavHostController.navigate((NavController) this.target, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
