package androidx.compose.ui.semantics;

import rows.ObservableValue;

public class u16f1u16f1u191eu191du16f1 {
    // MutableStateFlow(value)
    public static ObservableValue ᛱᛲᛶᛷᤝ(Object value) { return new ObservableValue(value); }
    public static int ᛱᛲᛶᛳᛱ() { return 0; }
}
