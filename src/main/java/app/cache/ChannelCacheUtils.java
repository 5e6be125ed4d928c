package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCacheUtils {
    public static final class Checks {
        public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    }
}
