/*
 * Holds a ConfigCache and an enabled flag that the constructor always sets true.
 */
package app.config;

public final class FeatureFlags {
    public final ConfigCache cache = new ConfigCache();
    public final boolean enabled;

    public FeatureFlags() {
        enabled = true;
    }
}
