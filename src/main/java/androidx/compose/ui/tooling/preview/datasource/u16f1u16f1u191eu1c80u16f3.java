package androidx.compose.ui.tooling.preview.datasource;

public class u16f1u16f1u191eu1c80u16f3 {
    public static int ᛱᛱᲀᛲᛷ = 0xffffff75;
    public static int ᛱᛱᤝᲁᛸ(String key) { return key.hashCode(); }
}
