package androidx.compose.ui.adaptive;

public class u16f1u16f1u16f1u191eu1c80 {
    public static int ᛱᛱᛱᛳᤞ(String key) { return key.hashCode(); }
}
