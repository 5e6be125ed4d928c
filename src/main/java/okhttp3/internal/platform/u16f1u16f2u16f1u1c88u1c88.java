package okhttp3.internal.platform;

import unnamed.FinderBuilder;

public class u16f1u16f2u16f1u1c88u1c88 {
    public static void paramTypes(Object builder, Object typeNames) { ((FinderBuilder) builder).paramTypes((String[]) typeNames); }
    public static int ᛱᛲᛴᛶᲇ = 1012;
}
