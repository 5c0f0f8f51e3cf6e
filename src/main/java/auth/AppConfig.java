/*
 * Contract for read-only app configuration values such as base URL, API key and version.
 */
package auth;

import app.guide.DeviceType;

public interface AppConfig {
    boolean isAvailable();

    boolean isVerified();

    boolean isDebug();

    String getBaseUrl();

    DeviceType getEndpoint();

    String getApiKey();

    String getVersion();
}
