package app.settings;

public final class ConfigKeys {
    public static int getConfigFlag() { return 0; }
}
