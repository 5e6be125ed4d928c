package defaults;

import edge.DarkModeCheck;

public class DarkModeDefaults {
    public static DarkModeCheck darkModeCheck() { return new DarkModeCheck(); }
}
