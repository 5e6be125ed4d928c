// Stand-in for Compose's SizeKt modifiers.
package androidx.compose.foundation.layout;

import modifier.ChannelModifier;
import modifier.ModifierElement;

public class u16f1u16f2u16f5u16f1u16f2 {
    /** fillMaxWidth(fraction) */
    public static ChannelModifier ᛱᛲᛵᛱᛲ(Object modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    /** size(dp) */
    public static ChannelModifier ᛱᛲᛵᛱᛵ(Object modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    /** width(dp) */
    public static ChannelModifier ᛱᛲᛵᛱᛷ(Object modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }

    /** height(dp) */
    public static ChannelModifier ᛱᛱᲀᤞᤞ(Object modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    /** wrapContentHeight() */
    public static ChannelModifier ᛱᛱᲀᛲᲀ(Object modifier) {
        return new ModifierElement(modifier, "wrapContentHeight", null);
    }
}
