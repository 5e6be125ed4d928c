package config;

public class ConfigHolder {
    public static int configValue = 0;
}
