package auth;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import kotlin.Lazy;

import app.repository.AppUtils;

import auth.KeyLazyInitializer;

import app.workers.SecurePreferencesSupplier;
import app.workers.LegacyPreferencesSupplier;

/**
 * Both values are computed once on first access and cached by the lazy holders.
 */
public final class LazyTokenProvider implements TokenProvider {

    public final SharedPreferences prefs;
    public final Supplier<SharedPreferences> primaryPrefs;
    public final Supplier<SharedPreferences> fallbackPrefs;
    public final Lazy tokenLazy;
    public final Lazy keyLazy;

    public LazyTokenProvider(
            SharedPreferences prefs,
            LegacyPreferencesSupplier primaryPrefs,
            SecurePreferencesSupplier fallbackPrefs) {
        this.prefs = prefs;
        this.primaryPrefs = primaryPrefs;
        this.fallbackPrefs = fallbackPrefs;

        // The token initializer receives this provider and the key initializer an index, so the
        // token computation can reach the preference sources.
        tokenLazy = AppUtils.lazy(new TokenLazyInitializer(this, 0));
        keyLazy = AppUtils.lazy(new KeyLazyInitializer(1));
    }

    @Override
    public String getToken() {
        return (String) tokenLazy.getValue();
    }

    @Override
    public String getKey() {
        return (String) keyLazy.getValue();
    }

}
