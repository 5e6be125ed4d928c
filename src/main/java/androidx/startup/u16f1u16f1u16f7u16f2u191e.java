package androidx.startup;

public class u16f1u16f1u16f7u16f2u191e {
    public static int ᛱᛲᛵᛱᛱᛱᛱᲈᛶᲀ = 0;
    public static int ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛸ() { return 0; }
}
