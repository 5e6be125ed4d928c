package androidx.activity.result.contract;

import java.util.Set;
import com.tencent.mmkv.MMKV;

public class u16f1u16f1u191eu16f2u16f7 {
    public static int ᛱᛲᛲᛵᲀ() { return 0x1; }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᛶᲁ = -1024;
    @SuppressWarnings("unchecked")
    public static Set decodeStringSet(Object mmkv, Object key, Object defaultValue) { return ((MMKV) mmkv).decodeStringSet((String) key, (Set<String>) defaultValue); }
}
