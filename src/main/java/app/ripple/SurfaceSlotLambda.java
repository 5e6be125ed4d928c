/*
 * Holds the leading and trailing slots, spacing, colors and weight for a surface, and when invoked
 * passes them with the main body to AvailabilityChecks.surface. The body is first wrapped in a
 * RowColumnSlotLambda with switchId 2, which renders a switchId 1 instance, so the body reaches
 * composition through that two-step chain with flag 0.
 */
package app.ripple;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.lotus.ComposerHolder;
import composable.ComposableLambda;
import functions.ComposableContent;
import result.EmptyResult;
import style.Spacing;
import support.BaseFunction;
import theme.ThemeIndex;

public final class SurfaceSlotLambda extends BaseFunction implements ComposableContent {

    public final ComposableContent leading;
    public final ComposableLambdaImpl content;
    public final ComposableContent trailing;
    public final Spacing spacing;
    public final long backgroundColor;
    public final float weight;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;

    public SurfaceSlotLambda(ComposableContent leading, ComposableContent trailing,
            Spacing spacing, long backgroundColor, float weight, long contentColor,
            long disabledColor, long borderColor, ComposableLambdaImpl content) {
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.weight = weight;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object holder, Object flagsHolder) {
        ComposerHolder composerHolder = (ComposerHolder) holder;
        // Nothing is rendered only when flag & 3 equals 2 and ᛱᛲᛵᛲᛲ() returns true; flags 2 and 6
        // meet the first half, flag 1 does not.
        if ((((Number) flagsHolder).intValue() & 3) == 2
                && ((ComposerImpl) composerHolder).ᛱᛲᛵᛲᛲ()) {
            ((ComposerImpl) composerHolder).ᛱᛱᛱᤞᛶ();
        } else {
            // A fresh wrapper is built on each call and registered with composableLambda under a
            // fixed key.
            ComposableLambdaImpl slotContent = ComposableLambda.composableLambda(
                    1163543932,
                    new RowColumnSlotLambda(content, 2, (byte) 0),
                    composerHolder);
            int themeIndex = ThemeIndex.DEFAULT;
            AvailabilityChecks.surface(
                    slotContent,
                    null,
                    leading,
                    trailing,
                    spacing,
                    backgroundColor,
                    weight,
                    LocalContentColor.current(26, composerHolder),
                    contentColor,
                    disabledColor,
                    borderColor,
                    composerHolder,
                    6);
        }
        // Both branches return EmptyResult.INSTANCE.
        return EmptyResult.INSTANCE;
    }
}
