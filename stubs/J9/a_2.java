// Stand-in: SecurePreferences (com.securepreferences) under its shrunk name: a = the backing SharedPreferences, b = the AES/HMAC keys (N9.a_2.c_2); c = the device id its key name derives from (ANDROID_ID), d = hashPrefKey (SHA-256, Base64).
package J9;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;

public class a_2 {
    public SharedPreferences a;
    public N9.a_2.c_2 b;

    public static String c(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String d(String prefKey) {
        try {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            return Base64.encodeToString(digest.digest(prefKey.getBytes(java.nio.charset.StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
