package androidx.navigation.serialization;

import java.util.List;

public class u16f1u16f1u191eu16f2u191d {
    @SuppressWarnings("unchecked")
    public static boolean ᛱᛲᛴᲇᤝ(Object list, Object element) { return ((List<Object>) list).add(element); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᲀᛲ() { return 0x0; }
    public static int ᛱᛲᛱᛵᤝ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛲ = 0x3df;
}
