// Stand-in: SecurePreferences (com.securepreferences) under its shrunk name: SharedPreferences over a backing file whose keys are hashed (d: hashPrefKey, SHA-256, Base64) and whose values are decrypted with the AES/HMAC keys b (N9.a_2.c_2) as "iv:mac:cipher" in Base64; a = the backing SharedPreferences, c = the device id its key name derives from (ANDROID_ID).
package J9;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;

/**
 * Only getString, contains, remove, clear, commit, apply and the listener calls work in this stub;
 * getAll, the typed reads and every put throw UnsupportedOperationException, whereas
 * SecurePreferences decrypts those values on read and encrypts them on write. No constructor fills
 * a or b, so both must be set from outside before any call.
 */
public class a_2 implements SharedPreferences {
    public SharedPreferences a;
    public N9.a_2.c_2 b;

    public static String c(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String d(String prefKey) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return Base64.encodeToString(digest.digest(prefKey.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] mac(byte[] iv, byte[] cipherText) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(b.b);
        mac.update(iv);
        return mac.doFinal(cipherText);
    }

    /** The stored value in plain text, or null when it is absent or fails its integrity check. */
    private String decrypt(String stored) {
        if (stored == null) return null;
        String[] parts = stored.split(":");
        if (parts.length != 3) return null;
        try {
            byte[] iv = Base64.decode(parts[0], Base64.NO_WRAP);
            byte[] cipherText = Base64.decode(parts[2], Base64.NO_WRAP);
            if (!MessageDigest.isEqual(mac(iv, cipherText), Base64.decode(parts[1], Base64.NO_WRAP))) return null;
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, b.a, new IvParameterSpec(iv));
            return new String(cipher.doFinal(cipherText), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String getString(String key, String defValue) {
        String value = decrypt(a.getString(d(key), null));
        return value == null ? defValue : value;
    }

    // The app only reads strings from this store (the token it migrates) and removes them; the typed
    // reads and the writes are not called.
    @Override public Map<String, ?> getAll() { throw new UnsupportedOperationException(); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { throw new UnsupportedOperationException(); }
    @Override public int getInt(String key, int defValue) { throw new UnsupportedOperationException(); }
    @Override public long getLong(String key, long defValue) { throw new UnsupportedOperationException(); }
    @Override public float getFloat(String key, float defValue) { throw new UnsupportedOperationException(); }
    @Override public boolean getBoolean(String key, boolean defValue) { throw new UnsupportedOperationException(); }

    @Override
    public boolean contains(String key) {
        return a.contains(d(key));
    }

    @Override
    public SharedPreferences.Editor edit() {
        SharedPreferences.Editor editor = a.edit();
        return new SharedPreferences.Editor() {
            @Override public SharedPreferences.Editor putString(String key, String value) { throw new UnsupportedOperationException(); }
            @Override public SharedPreferences.Editor putStringSet(String key, Set<String> values) { throw new UnsupportedOperationException(); }
            @Override public SharedPreferences.Editor putInt(String key, int value) { throw new UnsupportedOperationException(); }
            @Override public SharedPreferences.Editor putLong(String key, long value) { throw new UnsupportedOperationException(); }
            @Override public SharedPreferences.Editor putFloat(String key, float value) { throw new UnsupportedOperationException(); }
            @Override public SharedPreferences.Editor putBoolean(String key, boolean value) { throw new UnsupportedOperationException(); }
            @Override public SharedPreferences.Editor remove(String key) { editor.remove(d(key)); return this; }
            @Override public SharedPreferences.Editor clear() { editor.clear(); return this; }
            @Override public boolean commit() { return editor.commit(); }
            @Override public void apply() { editor.apply(); }
        };
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        a.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        a.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
