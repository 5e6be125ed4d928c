package androidx.compose.ui.text;

import org.luckypray.dexkit.query.matchers.MethodMatcher;

public class u16f1u16f2u16f1u16f1u191e {
    // ^ 0x3da = 16, the length of encoded's slice at 0
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲇ = 0x3ca;
    public static int ᛱᛱᛸᲇᲈ(String k) { return k.hashCode(); }
    public static void usingStrings(Object matcher, Object strings) { ((MethodMatcher) matcher).usingStrings((String[]) strings); }
    public static int ᛱᛲᛶᛲᲇ() { return 0; }
}
