package app.text.codec;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import modifier.ChannelModifier;
import modifier.ModifierElement;

public class ObjectOrder {
    // takes a hash part and gives nothing back; no caller of the program reaches it
    public static void validate(int value) { }

    /** Modifier.clip(shape) */
    public static ChannelModifier clip(Object modifier, Object shape) {
        return new ModifierElement(modifier, "clip", shape);
    }

    /** Compose's Image: an Image node with its content description. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("Image");
        node.text = contentDescription;
        node.modifier = modifier;
        c.endNode();
    }
}
