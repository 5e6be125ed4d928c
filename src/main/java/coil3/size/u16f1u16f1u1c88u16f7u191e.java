package coil3.size;

import com.tencent.mmkv.MMKV;

public class u16f1u16f1u1c88u16f7u191e {
    public static int ᛱᛱᛷᛶᛴ = 0x25;
    public static MMKV mmkvWithID(Object id) { return MMKV.mmkvWithID((String) id); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛱᤞᲁ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛲᤝᛵ() { return 0; }
}
