/*
 * Exposes one getter that returns a user-agent string.
 */
package library.version;

public interface UserAgentSource {
    public String getUserAgent();
}
