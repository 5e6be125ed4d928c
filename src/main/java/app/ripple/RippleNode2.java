/*
 * Captures every argument of one TextComposable.drawRipple call so the call can be replayed later
 * as a two-argument function. The constructor stores each value unchanged. Invoke replays
 * drawRipple with the stored values and the composer it is given. It also passes two flag words
 * that it builds from width and height through ComposeRuntimeHelper.makeOdd.
 */
package app.ripple;

import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerHolder;
import app.core.EmptyResult;
import app.functions.ComposableContent;
import app.functions.base.BaseFunction;
import app.modifier.ChannelModifier;
import app.text.font.FontWeightValue;
import app.text.style.StyleSpec;

public final class RippleNode2 extends BaseFunction implements ComposableContent {
    public final long endTime;
    public final StyleSpec color;
    public final FontWeightValue source;
    public final long originX;
    public final long startTime;
    public final int endAlpha;
    public final long originY;
    public final boolean bounded;
    public final int startAlpha;
    public final int radius;
    public final String key;
    public final ChannelModifier config;
    public final int layerIndex;
    /**
     * Used only as input to makeOdd when the call is replayed.
     */
    public final int width;
    public final int height;

    public RippleNode2(String key, ChannelModifier config, long startTime, long endTime, FontWeightValue source, long originX, long originY, int radius, boolean bounded, int startAlpha, int endAlpha, StyleSpec color, int width, int height, int layerIndex) {
        // Passes 2 to the base class, which matches the two parameters of invoke.
        super(2);
        this.key = key;
        this.config = config;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.originX = originX;
        this.originY = originY;
        this.radius = radius;
        this.bounded = bounded;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.color = color;
        this.width = width;
        this.height = height;
        this.layerIndex = layerIndex;
    }

    // Re-invokes the composable with the captured arguments and adjusted flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerHolder, or the cast throws.
        ComposerHolder composerHolder = (ComposerHolder) obj;
        ((Number) obj2).intValue();
        // Width has its low bit set before it reaches makeOdd, but height goes in unchanged. For
        // example, width 4 becomes 5 and width 5 stays 5. The composer sits after color in the
        // argument list, and layerIndex comes last.
        TextComposable.drawRipple(this.key, this.config, this.startTime, this.endTime, this.source, this.originX, this.originY, this.radius, this.bounded, this.startAlpha, this.endAlpha, this.color, composerHolder, ComposeRuntimeHelper.makeOdd(this.width | 1), ComposeRuntimeHelper.makeOdd(this.height), this.layerIndex);
        // The draw call's outcome is not returned; callers always get the empty result.
        return EmptyResult.INSTANCE;
    }
}
