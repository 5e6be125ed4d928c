package config;

public class RuntimeFlags {
    public static int getFlag() { return 1; }
}
