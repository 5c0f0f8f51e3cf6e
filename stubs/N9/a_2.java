// Stand-in: AesCbcWithIntegrity (com.tozny.crypto.android) under its shrunk name: c = fixPrng (nothing to fix on current Android), d = generateKeyFromPassword (PBKDF2, a 128-bit AES and a 256-bit HMAC key), e = keys(the "conf:integrity" Base64 string); c_2 = its SecretKeys.
package N9;

import android.util.Base64;
import java.security.GeneralSecurityException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class a_2 {
    private a_2() { }

    /**
     * Empty, unlike the library's fixPrng, which patches the random number generator on old
     * Android releases.
     */
    public static void c() { }

    public static c_2 d(byte[] password, String salt) throws GeneralSecurityException {
        char[] chars = new String(password, java.nio.charset.StandardCharsets.UTF_8).toCharArray();
        // Takes the salt's UTF-8 bytes as they stand, where the library's String-salt overload
        // Base64-decodes the salt first, so the same salt string gives other keys.
        PBEKeySpec spec = new PBEKeySpec(chars, salt.getBytes(java.nio.charset.StandardCharsets.UTF_8), 10000, 384);
        byte[] bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        byte[] conf = java.util.Arrays.copyOfRange(bytes, 0, 16);
        byte[] integrity = java.util.Arrays.copyOfRange(bytes, 16, 48);
        return new c_2(new SecretKeySpec(conf, "AES"), new SecretKeySpec(integrity, "HmacSHA256"));
    }

    public static c_2 e(String keys) throws GeneralSecurityException {
        String[] parts = keys.split(":");
        if (parts.length != 2) throw new IllegalArgumentException("Cannot parse aesKey:hmac");
        return new c_2(new SecretKeySpec(Base64.decode(parts[0], Base64.NO_WRAP), "AES"),
                new SecretKeySpec(Base64.decode(parts[1], Base64.NO_WRAP), "HmacSHA256"));
    }

    public static final class c_2 {
        public final SecretKey a;
        public final SecretKey b;

        public c_2(SecretKey confidentialityKey, SecretKey integrityKey) {
            this.a = confidentialityKey;
            this.b = integrityKey;
        }

        @Override
        public String toString() {
            return Base64.encodeToString(a.getEncoded(), Base64.NO_WRAP) + ":" + Base64.encodeToString(b.getEncoded(), Base64.NO_WRAP);
        }
    }
}
