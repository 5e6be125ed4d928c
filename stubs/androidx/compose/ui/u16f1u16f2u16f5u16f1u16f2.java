// Stand-in for Compose's Alignment.Companion vertical alignments.
package androidx.compose.ui;

public class u16f1u16f2u16f5u16f1u16f2 {
    /** CenterVertically */
    public static final Object ᛱᛱᲀᛲᲁ = "CenterVertically";
}
