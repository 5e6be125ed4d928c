package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

public class u16f1u16f1u16f5u16f5u16f2 {
    // ^ 0x391 = launch$default mask 3 (default context and start)
    public static int ᛱᛱᲁᤞᛷ = 0x392;
    public static int ᛱᛱᛸᲈᲈ(String k) { return k.hashCode(); }
}
