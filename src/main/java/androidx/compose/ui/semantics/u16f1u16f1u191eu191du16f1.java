package androidx.compose.ui.semantics;

import rows.ChannelRowPolicies;

public class u16f1u16f1u191eu191du16f1 {
    // MutableStateFlow(value)
    public static ChannelRowPolicies ᛱᛲᛶᛷᤝ(Object value) { return new ChannelRowPolicies(value); }
    public static int ᛱᛲᛶᛳᛱ() { return 0; }
}
