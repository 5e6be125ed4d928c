package me.neko.lotus.hook.hooks.ppx.ui;

public class PpxUiLookup {
    public static int lookupValue = 0x3e;
    public static int checkGuard() { return 0; }
    public static int probe() { return 0; }
    public static int refresh() { return 0; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
