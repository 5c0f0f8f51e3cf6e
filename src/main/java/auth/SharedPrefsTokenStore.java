/*
 * Keeps the session token, profile id and token-set version in SharedPreferences and caches each
 * in a field read once at construction. If the main preferences hold no token, the constructor
 * moves one first from the legacy preferences ("token") and then from the fallback preferences
 * ("key_token"). The moved token is removed at its source and copied into the main preferences.
 * Setters update the field and write through asynchronously with apply.
 */
package auth;

import android.content.SharedPreferences;

import java.util.function.Supplier;


public final class SharedPrefsTokenStore implements TokenStore {

    public final SharedPreferences prefs;
    public final Supplier<SharedPreferences> fallbackPrefs;

    public String token;
    public Long profileId;
    public String tokenSetVersion;

    public SharedPrefsTokenStore(
            SharedPreferences prefs,
            Supplier<SharedPreferences> legacyPrefs,
            Supplier<SharedPreferences> fallbackPrefs
    ) {
        this.prefs = prefs;
        this.fallbackPrefs = fallbackPrefs;

        long profileId = prefs.getLong("profile_id", 0);
        // An absent key reads as 0, so 0 and negative values mean no profile, and such ids are
        // never restored.
        this.profileId = profileId > 0 ? profileId : null;

        String token = prefs.getString("token", null);
        if (token == null) {
            SharedPreferences sharedPreferences;
            try {
                // A supplier that throws is logged and treated like a missing legacy store, so
                // migration moves on to the fallback store.
                sharedPreferences = (SharedPreferences) legacyPrefs.get();
            } catch (Throwable t) {
                t.printStackTrace();
                sharedPreferences = null;
            }

            if (sharedPreferences != null) {
                token = sharedPreferences.getString("token", null);
                // The token is removed from the old store and written to the main one, so the
                // migration happens only once.
                if (token != null) {
                    SharedPreferences tokenPrefs = sharedPreferences;
                    tokenPrefs.edit().remove("token").apply();
                    prefs.edit().putString("token", token).apply();
                }
            }
        }

        // The fallback store is consulted only when neither the main nor the legacy store had a
        // token, and it uses a different key.
        if (token == null) {
            Supplier<SharedPreferences> supplier = this.fallbackPrefs;

            SharedPreferences sharedPreferences;
            try {
                sharedPreferences = supplier.get();
            } catch (Throwable t) {
                t.printStackTrace();
                sharedPreferences = null;
            }

            if (sharedPreferences != null) {
                token = sharedPreferences.getString("key_token", null);
                if (token != null) {
                    SharedPreferences tokenPrefs = sharedPreferences;
                    tokenPrefs.edit().remove("key_token").apply();
                    prefs.edit().putString("token", token).apply();
                }
            }
        }

        this.token = token;

        this.tokenSetVersion = prefs.getString("token_set_version", null);
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String token) {
        this.token = token;
        Uc.a_2.a.a("token changed");
        // Putting null removes the key, so clearing the token leaves it absent in storage.
        prefs.edit().putString("token", token).apply();
    }

    @Override
    public void setProfileId(Long profileId) {
        this.profileId = profileId;
        Uc.a_2.a.a("profileId changed: %s", profileId);
        // Removing the key makes the next construction read 0, which maps back to null.
        if (profileId != null) {
            prefs.edit().putLong("profile_id", profileId).apply();
        } else {
            prefs.edit().remove("profile_id").apply();
        }
    }

    @Override
    public Long getProfileId() {
        return profileId;
    }

    @Override
    public String getTokenSetVersion() {
        return tokenSetVersion;
    }

    @Override
    public void setTokenSetVersion(String version) {
        tokenSetVersion = version;
        Uc.a_2.a.a("tokenSetVersion changed: %s", version);
        // A null version removes the key, which DefaultProfileSession's check then reads as no
        // version.
        prefs.edit().putString("token_set_version", version).apply();
    }

}
