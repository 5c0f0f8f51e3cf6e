/*
 * Persists one Provider as JSON under the "Provider" SharedPreferences key, using a Moshi adapter
 * with ColorHexAdapter and ForceBooleanAdapter registered. set(null) removes the key, and get
 * returns null when the key is absent.
 */
package auth;

import android.content.SharedPreferences;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import eu.obvano.core.model.Provider;
import eu.obvano.core.model.moshi.ColorHexAdapter;
import eu.obvano.core.model.moshi.ForceBooleanAdapter;

import java.io.IOException;

public final class SharedPrefsProviderStore implements ProviderStore {
    public final SharedPreferences prefs;
    public final JsonAdapter<Provider> providerAdapter;

    public SharedPrefsProviderStore(SharedPreferences prefs) {
        this.prefs = prefs;

        // The adapter is built once here and reused for every read and write.
        providerAdapter = new Moshi.Builder()
                .add(new ColorHexAdapter())
                .add(new ForceBooleanAdapter())
                .build().adapter(Provider.class, Util.NO_ANNOTATIONS, null);
    }

    @Override
    public void set(Provider provider) {
        if (provider != null) {
            prefs.edit().putString("Provider", providerAdapter.toJson(provider)).apply();
        } else {
            prefs.edit().remove("Provider").apply();
        }
    }

    @Override
    public Provider get() {
        String data = prefs.getString("Provider", null);
        try {
            // A JSON literal null can yield null here as well. Malformed text raises an
            // IOException, which is rethrown unchecked.
            return data != null ? providerAdapter.fromJson(data) : null;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original exception; the return type only exists so callers
        // can write a throw statement.
        throw (T) thrown;
    }
}
