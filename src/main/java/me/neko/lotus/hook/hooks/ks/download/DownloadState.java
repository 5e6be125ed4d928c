package me.neko.lotus.hook.hooks.ks.download;

import unnamed.FinderBuilder;

public class DownloadState {
    public static void applyValue(Object builder, Object typeName) { ((FinderBuilder) builder).returnType((String) typeName); }
    public static void bind(Object builder, Object typeName) { ((FinderBuilder) builder).returnType((String) typeName); }
    public static int prepare() { return 0x57; }
    public static void register(Object builder, Object className) { ((FinderBuilder) builder).declaredClass((String) className); }
    public static int resolveKey(String key) { return key.hashCode(); }
    public static int stateValue = 0x322;
    public static void applyString(Object builder, Object typeName) { ((FinderBuilder) builder).returnType((String) typeName); }
    public static int count = -63;
    public static int level() { return 215; }
    public static void putString(Object builder, Object name) { ((FinderBuilder) builder).name((String) name); }
    public static int state = 153;
    public static int stateOf(String key) { return key.hashCode(); }
}
