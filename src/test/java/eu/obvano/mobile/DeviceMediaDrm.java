/*
 * Replaces MediaDrm's native calls with an in-memory module whose state is static and shared by
 * every MediaDrm instance. Calls must come in order: a provisioning response sets the certificate,
 * without which opening a session or asking for keys fails; a key request records the PSSH's key
 * id as pending for its session; a licence then fills in the keys, and key status reports each id
 * as pending or usable. The reset method clears all of it between tests.
 */
package eu.obvano.mobile;

import android.media.DeniedByServerException;
import android.media.MediaDrm;
import android.media.NotProvisionedException;
import android.os.PersistableBundle;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's Widevine content decryption module (Robolectric has none): it is provisioned once with a
 * certificate from the provisioning server, then asks for the keys a stream's PSSH names and takes them from the
 * licence the server answers. Keys are plain text here; the samples it is given are clear.
 */
@Implements(MediaDrm.class)
public class DeviceMediaDrm {
    private static final UUID WIDEVINE = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
    /**
     * Null until a provisioning response is accepted.
     */
    private static String certificate;
    /**
     * Pre-incremented, so the first session is "session-1" and the third "session-3".
     */
    private static int sessions;
    /** Each open session's key ids: asked for, then (as a value) granted by a licence. */
    private static final Map<String, Map<String, String>> keys = new LinkedHashMap<>();

    /**
     * Robolectric calls this between tests, so provisioning and sessions never carry over.
     */
    @Resetter
    public static void reset() {
        certificate = null;
        sessions = 0;
        keys.clear();
    }

    @Implementation
    protected static boolean isCryptoSchemeSupportedNative(byte[] uuid, String mimeType, int securityLevel) {
        // ByteBuffer reads big-endian by default, so the two longs are the UUID's most and least
        // significant halves; the MIME type and security level are ignored.
        ByteBuffer b = ByteBuffer.wrap(uuid);
        return new UUID(b.getLong(), b.getLong()).equals(WIDEVINE);
    }

    @Implementation
    protected void native_setup(Object weakThis, byte[] uuid, String appPackageName) {
    }

    @Implementation
    protected void native_release() {
    }

    @Implementation
    protected byte[] openSessionNative(int level) throws NotProvisionedException {
        // Throws before anything else, as the platform does when the device is not provisioned.
        if (certificate == null) throw new NotProvisionedException("not provisioned");
        String id = "session-" + ++sessions;
        keys.put(id, new LinkedHashMap<>());
        // The session id is this string's UTF-8 bytes; the other methods decode it back to find
        // the session's map.
        return id.getBytes(StandardCharsets.UTF_8);
    }

    @Implementation
    protected void closeSessionNative(byte[] sessionId) {
        // An unknown id simply removes nothing.
        keys.remove(new String(sessionId, StandardCharsets.UTF_8));
    }

    @Implementation
    protected MediaDrm.ProvisionRequest getProvisionRequestNative(int certType, String certAuthority) {
        // These classes have no public constructor or setters, so reflection builds and fills
        // them.
        MediaDrm.ProvisionRequest request = ReflectionHelpers.callConstructor(MediaDrm.ProvisionRequest.class);
        ReflectionHelpers.setField(request, "mData", "provision-request:robolectric".getBytes(StandardCharsets.UTF_8));
        ReflectionHelpers.setField(request, "mDefaultUrl", "https://provisioning.device.example/certificates/create?key=robolectric-device-key");
        return request;
    }

    @Implementation
    protected Object provideProvisionResponseNative(byte[] response) throws DeniedByServerException {
        String answer = new String(response, StandardCharsets.UTF_8);
        // Any response without the prefix is denied and leaves the device unprovisioned.
        if (!answer.startsWith("device-certificate:")) throw new DeniedByServerException("no certificate: " + answer);
        certificate = answer;
        return null;
    }

    /** The key request: the device's certificate and the key ids of the PSSH data ("kid:<id>" after the 32-byte box header). */
    @Implementation
    protected MediaDrm.KeyRequest getKeyRequestNative(byte[] scope, byte[] init, String mimeType, int keyType, HashMap<String, String> optional)
            throws NotProvisionedException {
        if (certificate == null) throw new NotProvisionedException("not provisioned");
        // For example, a 32-byte header followed by "kid:abc" gives the key id "abc"; without the
        // prefix the whole remainder is the id.
        String data = new String(Arrays.copyOfRange(init, 32, init.length), StandardCharsets.UTF_8);
        String keyId = data.startsWith("kid:") ? data.substring(4) : data;
        // A null value marks the id as asked for but not yet granted; asking again for the same id
        // keeps a single entry.
        keys.get(new String(scope, StandardCharsets.UTF_8)).put(keyId, null);
        MediaDrm.KeyRequest request = ReflectionHelpers.callConstructor(MediaDrm.KeyRequest.class);
        // The request is three lines: a marker, the device's certificate and the key id.
        ReflectionHelpers.setField(request, "mData", ("license-request\n" + certificate + "\n" + keyId).getBytes(StandardCharsets.UTF_8));
        ReflectionHelpers.setField(request, "mDefaultUrl", "");
        ReflectionHelpers.setField(request, "mRequestType", MediaDrm.KeyRequest.REQUEST_TYPE_INITIAL);
        return request;
    }

    /** Takes the keys of a licence ("license", then "<key id> <key>" lines) for the session that asked for them. */
    @Implementation
    protected byte[] provideKeyResponse(byte[] scope, byte[] response) throws DeniedByServerException {
        Map<String, String> session = keys.get(new String(scope, StandardCharsets.UTF_8));
        String[] licence = new String(response, StandardCharsets.UTF_8).split("\n");
        // Denied both for a session that isn't open and for a response whose first line is not
        // "license".
        if (session == null || !licence[0].equals("license")) throw new DeniedByServerException("not a licence");
        for (int i = 1; i < licence.length; i++) {
            String[] key = licence[i].split(" ");
            // Only ids the session asked for are taken, so extra lines in the licence are ignored;
            // "license\nabc K1" grants "abc".
            if (session.containsKey(key[0])) session.put(key[0], key[1]);
        }
        // Keys that did arrive stay stored even when another asked-for id is still missing.
        if (session.containsValue(null)) throw new DeniedByServerException("licence lacks a key");
        // Answers the granted ids in the order they were asked for, for example "abc,def".
        return String.join(",", session.keySet()).getBytes(StandardCharsets.UTF_8);
    }

    @Implementation
    protected HashMap<String, String> queryKeyStatus(byte[] sessionId) {
        HashMap<String, String> status = new HashMap<>();
        Map<String, String> session = keys.get(new String(sessionId, StandardCharsets.UTF_8));
        // An unknown session gives an empty status map.
        if (session != null) session.forEach((id, key) -> status.put(id, key == null ? "pending" : "usable"));
        return status;
    }

    @Implementation
    protected String getPropertyString(String name) {
        // Only the security level has a value; every other property is an empty string.
        return name.equals("securityLevel") ? "L3" : "";
    }

    @Implementation
    protected byte[] getPropertyByteArray(String name) {
        return new byte[0];
    }

    @Implementation
    protected boolean requiresSecureDecoder(String mimeType, int level) {
        // No secure decoder is needed, since the samples it is given are clear.
        return false;
    }

    @Implementation
    protected PersistableBundle getMetricsNative() {
        return new PersistableBundle();
    }
}
