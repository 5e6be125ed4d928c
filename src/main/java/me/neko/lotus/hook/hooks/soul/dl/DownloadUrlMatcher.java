package me.neko.lotus.hook.hooks.soul.dl;

import android.util.Log;

public class DownloadUrlMatcher {
    public static String describe(Object error) { return Log.getStackTraceString((Throwable) error); }
    public static int stateOf(String key) { return key.hashCode(); }
}
