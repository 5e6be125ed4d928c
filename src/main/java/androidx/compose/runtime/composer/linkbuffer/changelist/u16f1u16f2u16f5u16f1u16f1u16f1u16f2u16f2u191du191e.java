package androidx.compose.runtime.composer.linkbuffer.changelist;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191du191e {
    public static int ᛱᛱᛵᲈᛸ = 595;
    public static int ᛱᛲᛲᲈᛷ(String key) { return key.hashCode(); }
}
