package androidx.compose.ui.tooling.preview.datasource;

public class u16f1u16f2u16f3u16f4u1c81 {
    public static int ᛱᛱᲈᛸᛸ = 0xfffffe10;
    public static int ᛱᛲᛱᲇᤝ(String key) { return key.hashCode(); }
}
