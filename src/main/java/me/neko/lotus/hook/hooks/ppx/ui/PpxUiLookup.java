package me.neko.lotus.hook.hooks.ppx.ui;

public class PpxUiLookup {
    public static int lookupValue = 0x3e;
}
