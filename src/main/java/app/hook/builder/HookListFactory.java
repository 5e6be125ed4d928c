package app.hook.builder;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class HookListFactory {
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }

    /** bytes.joinToString(separator) */
    public static String joinBytes(byte[] bytes, CharSequence separator, Object transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", null);
    }
}
