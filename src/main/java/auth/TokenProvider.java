package auth;

/**
 * Supplies a token and a key string to callers.
 */
public interface TokenProvider {
    String getToken();

    String getKey();

    // The device hash and identification that the middleware requests carry are the token and key.
    default String devicesHash() {
        return getToken();
    }

    default String devicesIdentification() {
        return getKey();
    }

    default String hash() {
        return getToken();
    }
}
