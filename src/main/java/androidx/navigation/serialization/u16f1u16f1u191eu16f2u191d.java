package androidx.navigation.serialization;

import java.util.List;

public class u16f1u16f1u191eu16f2u191d {
    public static int ᛱᛲᛱᛵᤝ(String key) { return key.hashCode(); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛲᲀᛲ() { return 0; }
    public static int ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛲ = 0;
    public static void ᛱᛲᛴᲇᤝ(Object list, Object element) { ((List) list).add(element); }
}
