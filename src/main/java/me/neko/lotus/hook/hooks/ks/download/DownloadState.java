package me.neko.lotus.hook.hooks.ks.download;

import unnamed.FinderBuilder;

public class DownloadState {
    public static void applyString(Object builder, Object className) { ((FinderBuilder) builder).declaredClass((String) className); }
    public static int count = -63;
    public static int level() { return 215; }
    public static void putString(Object builder, Object name) { ((FinderBuilder) builder).name((String) name); }
    public static int state = -134;
    public static int stateOf(String key) { return key.hashCode(); }
}
