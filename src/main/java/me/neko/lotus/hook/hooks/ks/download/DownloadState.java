package me.neko.lotus.hook.hooks.ks.download;

import unnamed.FinderBuilder;

public class DownloadState {
    public static int stateValue = 0;
    public static void apply(Object builder, Object name) { ((FinderBuilder) builder).name((String) name); }
    public static void applyName(Object builder, Object name) { ((FinderBuilder) builder).name((String) name); }
}
