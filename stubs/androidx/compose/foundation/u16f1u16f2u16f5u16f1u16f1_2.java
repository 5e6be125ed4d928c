// Stand-in for Compose's clickable modifier: the click is kept on the modifier and read by the node it is set on.
package androidx.compose.foundation;

import modifier.ChannelModifier;
import modifier.ModifierElement;

public class u16f1u16f2u16f5u16f1u16f1_2 {
    /** clickable(onClick) */
    public static ChannelModifier ᛱᛱᲀᤞᤞ(Object modifier, Object onClick) {
        return new ModifierElement(modifier, "clickable", onClick);
    }
}
