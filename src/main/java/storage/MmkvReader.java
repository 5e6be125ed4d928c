package storage;

import com.tencent.mmkv.MMKV;

public final class MmkvReader {
    public static String getString(Object mmkv, Object key, Object defaultValue) { return ((MMKV) mmkv).decodeString((String) key, (String) defaultValue); }
}
