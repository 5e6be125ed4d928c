package androidx.compose.ui.text;

import org.luckypray.dexkit.query.matchers.MethodMatcher;

public class u16f1u16f2u16f1u16f1u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲇ = 0x3ca;
    public static void ᛱᛲᛵᛸᛸ(Object matcher, Object strings) { ((MethodMatcher) matcher).usingStrings((String[]) strings); }
}
