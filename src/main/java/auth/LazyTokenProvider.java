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

    /**
     * The device hash of LazyTokenProvider (the token the middleware requests carry as devices_hash):
     * the one stored in the provider's preferences; else one kept by an older version, moved from the
     * primary (legacy) or the fallback (secure) preferences as SharedPrefsTokenStore moves the session
     * token; else a new random one, stored so that the device keeps it.
     */
    public static final class TokenLazyInitializer implements kotlin.jvm.functions.Function0<String> {
        static final String KEY = "devices_hash";

        public final LazyTokenProvider provider;
        public final int kind;

        public TokenLazyInitializer(LazyTokenProvider provider, int kind) {
            this.provider = provider;
            this.kind = kind;
        }

        @Override
        public String invoke() {
            SharedPreferences prefs = provider.prefs;
            String hash = prefs.getString(KEY, null);
            if (hash == null) hash = moveFrom(provider.primaryPrefs, KEY);
            if (hash == null) hash = moveFrom(provider.fallbackPrefs, "key_" + KEY);
            if (hash == null) hash = java.util.UUID.randomUUID().toString();
            prefs.edit().putString(KEY, hash).apply();
            return hash;
        }

        private static String moveFrom(Supplier<SharedPreferences> source, String key) {
            SharedPreferences old;
            try {
                old = source == null ? null : source.get();
            } catch (Throwable t) {
                // An unreadable old store (e.g. its key is gone) counts as empty.
                t.printStackTrace();
                old = null;
            }
            if (old == null) return null;
            String value = old.getString(key, null);
            if (value != null) old.edit().remove(key).apply();
            return value;
        }
    }
}
