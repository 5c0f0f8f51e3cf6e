package auth;

/**
 * Supplies a token and a key string to callers.
 */
public interface TokenProvider {
    String getToken();

    String getKey();
}
