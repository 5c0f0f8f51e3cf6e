/*
 * Contract for persisting the session token, profile id and token-set version.
 */
package auth;

public interface TokenStore {
    String getToken();

    void setToken(String token);

    void setProfileId(Long profileId);

    Long getProfileId();

    String getTokenSetVersion();

    void setTokenSetVersion(String version);
}
