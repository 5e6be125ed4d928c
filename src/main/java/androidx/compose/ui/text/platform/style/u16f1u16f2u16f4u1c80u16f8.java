package androidx.compose.ui.text.platform.style;

import com.tencent.mmkv.MMKV;
import unnamed.LazyValue;

public class u16f1u16f2u16f4u1c80u16f8 {
    public static int ᛱᛱᛳᛱᛲ = 0x250;
    public static Object getValue(Object lazy) { return ((LazyValue) lazy).getValue(); }
    public static int decodeInt(Object mmkv, Object key) { return ((MMKV) mmkv).decodeInt((String) key, 0); }
}
