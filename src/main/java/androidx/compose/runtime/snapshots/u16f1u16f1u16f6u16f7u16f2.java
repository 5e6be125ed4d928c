package androidx.compose.runtime.snapshots;

public class u16f1u16f1u16f6u16f7u16f2 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛵᲈᛸ = 0xffffff72;
    public static int ᛱᛱᛸᲈᛳ() { return 0; }
}
