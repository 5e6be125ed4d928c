// Stand-in for Compose's SizeKt modifiers.
package androidx.compose.foundation.layout;

import modifier.ChannelModifier;
import modifier.ModifierElement;

public class u16f1u16f2u16f5u16f1u16f2 {
    /** fillMaxWidth(fraction) */
    public static ChannelModifier ᛱᛲᛵᛱᛲ(Object modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }
}
