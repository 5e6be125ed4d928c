// Stand-in for Compose's PaddingKt modifiers.
package androidx.compose.foundation.layout;

import modifier.ChannelModifier;
import modifier.ModifierElement;

public class u16f1u16f2u16f5u16f1u16f1_2 {
    /** padding(all) */
    public static ChannelModifier ᛱᛲᛵᛱᛵ(Object modifier, float all) {
        return new ModifierElement(modifier, "padding", new float[] {all, all, all, all});
    }

    /** padding(all) */
    public static ChannelModifier ᛱᛲᛵᛱᛳ(Object modifier, float all) {
        return ᛱᛲᛵᛱᛵ(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ChannelModifier ᛱᛲᛵᛱᛶ(Object modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static ChannelModifier ᛱᛲᛵᛱᛷ(Object modifier, float horizontal, float vertical, int mask) {
        return ᛱᛲᛵᛱᛶ(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 2 of mask leave start, top or end 0; bottom, which the code never passes, is 0. */
    public static ChannelModifier ᛱᛱᲀᛲᲁ(Object modifier, float start, float top, float end, int mask) {
        return new ModifierElement(modifier, "padding", new float[] {(mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0});
    }
}
