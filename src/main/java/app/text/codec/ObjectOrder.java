package app.text.codec;

import modifier.ChannelModifier;
import modifier.ModifierElement;

public class ObjectOrder {
    // takes a hash part and gives nothing back; no caller of the program reaches it
    public static void validate(int value) { }

    /** Modifier.clip(shape) */
    public static ChannelModifier clip(Object modifier, Object shape) {
        return new ModifierElement(modifier, "clip", shape);
    }
}
