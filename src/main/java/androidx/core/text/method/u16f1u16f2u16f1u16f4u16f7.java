package androidx.core.text.method;

import com.tencent.mmkv.MMKV;

public class u16f1u16f2u16f1u16f4u16f7 {
    public static int ᛱᛱᛵᲈᲁ = 0;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛱᲁ(String k) { return k.hashCode(); }
    public static MMKV defaultMMKV() { return MMKV.defaultMMKV(); }
    public static int ᛱᛱᛷᛵᛱ() { return 0; }
}
