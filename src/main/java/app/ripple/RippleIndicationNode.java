/*
 * Holds a ripple indication node's interaction source, bounded flag, radius and color provider,
 * all fixed at construction. Both overridden callbacks react the same way: each hands this node
 * and a new RippleNodeUpdater(this, 1) to LocalLookup.updateIfNeeded.
 */
package app.ripple;

import androidx.compose.material.ripple.AndroidRippleNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.ObserverModifierNode;
import app.animation.ColorProvider;
import app.interaction.source.InteractionSourceProvider;
import ui.layout.measure.LocalLookup;

public final class RippleIndicationNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
    /**
     * Unlike the other fields this one is mutable, and the constructor leaves it at its default.
     */
    public AndroidRippleNode ripple;
    public final InteractionSourceProvider interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorProvider color;

    public RippleIndicationNode(InteractionSourceProvider interactionSource, boolean bounded, float radius, ColorProvider color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final void ᛱᛱᛲᛳᛵ() {
        // A new updater is built on every call, so nothing carries over between calls.
        LocalLookup.updateIfNeeded(this, new RippleNodeUpdater(this, 1));
    }

    @Override
    public final void ᛱᛲᛱᲇᤝ() {
        LocalLookup.updateIfNeeded(this, new RippleNodeUpdater(this, 1));
    }
}
