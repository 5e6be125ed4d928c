package config;

/**
 * The one cached instance, once something has stored it.
 */
public final class CachedConfig {
    public static CachedConfig instance;
}
