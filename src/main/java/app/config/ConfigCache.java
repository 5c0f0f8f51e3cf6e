package app.config;

/**
 * The cache FeatureFlags holds; nothing reads it, so it has no members.
 */
public final class ConfigCache {
}
