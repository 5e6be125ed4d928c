// Stand-in for Compose's Alignment.Companion vertical alignments.
package androidx.compose.ui;

public class u16f1u16f2u16f5u16f1u16f2 {
    /** CenterVertically */
    public static final BiasAlignment.Vertical ᛱᛱᲀᛲᲁ = new BiasAlignment.Vertical(0f);
    /** Top */
    public static final BiasAlignment.Vertical ᛱᛲᛵᛱᛸ = new BiasAlignment.Vertical(-1f);
}
