package strings;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the names the files call them by.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static int indexOf(String text, String part) { return StringsKt.indexOf(text, part, 0, false); }

    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
}
