/*
 * Dispatches on the kind fixed at construction: kind 0 creates the Portal and Profile tables
 * through the given U3.b_2, kind 1 detaches a PreferencesStore from its SharedPreferences, kind 2
 * publishes a chosen Provider through the shared DeviceCommand, kind 3 takes a placement scope,
 * and every other kind fills in B.V_2.b_2 keyframes.
 */
package app.channel;

import android.content.SharedPreferences;

import auth.ProviderStore;
import app.gateway.DeviceCommand;
import app.settings.PreferenceChangeListener;
import app.settings.PreferencesStore;
import app.ui.components.Spinner;
import eu.obvano.core.model.Provider;

public final class PortalProfileMigration implements Hb.l_2 {
    public final int kind;

    public PortalProfileMigration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 0: {
                U3.b_2 database = (U3.b_2) value;
                Ib.l_2.f(database, "db");
                database.n("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                // Profile declares `whitelistedChannelIds`, `image` and `name` NOT NULL with no
                // default, so every row inserted later must supply them.
                database.n("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
                return ub.n_2.a;
            }
            case 1: {
                PreferencesStore store = (PreferencesStore) value;
                if (store != null) {
                    PreferenceChangeListener changeListener = store.changeListener;
                    SharedPreferences prefs = store.prefs;
                    // The listener is unregistered before store.listeners is cleared; a null store
                    // is skipped and ub.n_2.a is still returned.
                    prefs.unregisterOnSharedPreferenceChangeListener(changeListener);
                    store.listeners.clear();
                }
                return ub.n_2.a;
            }
            case 2: {
                Provider provider = (Provider) value;
                Ib.l_2.f(provider, "it");
                DeviceCommand shared = DeviceCommand.instance;
                if (shared == null) {
                    // With no DeviceCommand instance, Ib.l_2.l is called and, if it returns, throw
                    // null raises NullPointerException, so nothing below runs.
                    Ib.l_2.l("shared");
                    throw null;
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) shared.payload;
                mutableStateFlow.getClass();
                // The flow always receives the provider itself, even when the store below gets
                // null; MutableStateFlow ignores a value equal to its current one, so collectors
                // see no new emission in that case.
                mutableStateFlow.setValue(provider);
                // A provider equal to shared.key is passed on as null
                Provider changedProvider = provider.equals((Provider) shared.key) ? null : provider;
                ((ProviderStore) shared.owner).set(changedProvider);
                return ub.n_2.a;
            }
            case 3: {
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) value;
                return ub.n_2.a;
            }
        }
        B.V_2.b_2 keyframes = (B.V_2.b_2) value;
        Ib.l_2.f(keyframes, "$this$keyframes");
        // The second point's 666 is half of the 1332 stored in keyframes.a; only the first point
        // gets Spinner.spinnerEasing, assigned to field c of the object returned for it.
        keyframes.a = 1332;
        keyframes.a(0.0f, 0).c = Spinner.spinnerEasing;
        keyframes.a(290.0f, 666);
        return ub.n_2.a;
    }
}
