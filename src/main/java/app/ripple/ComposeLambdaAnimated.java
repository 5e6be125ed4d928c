/*
 * Captures every argument needed for a call to ChannelCacheUtils.run and replays them each time
 * the object is invoked with a composer. invoke casts its first argument to ComposerHolder,
 * recomputes two flag words through ComposeRuntimeHelper.adjustChanged, passes the captured
 * values, the holder and both flag words to ChannelCacheUtils.run, and returns EmptyResult.RESULT.
 * All fields are final, so every invocation replays the same captured values.
 */
package app.ripple;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.functions.ComposableContent;
import app.functions.ComposableFunction;
import app.lambda.AvailabilityChecks;
import app.modifier.ChannelModifier;
import app.result.EmptyResult;
import app.text.ScopeOwner;
import app.ui.loader.AnimationSpec;
import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerHolder;

public final class ComposeLambdaAnimated extends AvailabilityChecks implements ComposableContent {
    public final ComposableFunction $layoutDirection;
    public final ChannelModifier $$dirty;
    public final ScopeOwner $$dirty3;
    public final int $$dirty6;
    public final int $$dirty7;
    public final AnimationSpec $$dirty8;
    public final float $$dirty9;
    public final long $$dirty10;
    public final long $$dirty11;
    public final ComposableLambdaImpl $content;
    public final ComposableContent $options;
    public final long $originalTextStyle;
    public final long $previousCursorPosition;
    public final ComposableContent $presenter;

    /**
     * Parameters arrive in the same order that ChannelCacheUtils.run takes them, without the
     * composer and the two flag words, so adding an argument means changing both signatures
     * together.
     */
    public ComposeLambdaAnimated(ComposableFunction layoutDirection, ComposableLambdaImpl colouredAnnotatedStringImpl, ChannelModifier channelModifier, ComposableContent presenter, ComposableContent options, ScopeOwner scopeOwner, long originalTextStyle, long previousCursorPosition, long dirty10, long dirty11, float f, AnimationSpec transitionSpec, int changedFlags, int defaultFlags) {
        super(2);
        this.$layoutDirection = layoutDirection;
        this.$content = colouredAnnotatedStringImpl;
        this.$$dirty = channelModifier;
        this.$presenter = presenter;
        this.$options = options;
        this.$$dirty3 = scopeOwner;
        this.$originalTextStyle = originalTextStyle;
        this.$previousCursorPosition = previousCursorPosition;
        this.$$dirty10 = dirty10;
        this.$$dirty11 = dirty11;
        this.$$dirty9 = f;
        this.$$dirty8 = transitionSpec;
        this.$$dirty6 = changedFlags;
        this.$$dirty7 = defaultFlags;
    }

    @Override // app.functions.ComposableContent
    public final Object invoke(Object composerObject, Object changed) {
        // The cast throws ClassCastException if the caller passes anything other than a
        // ComposerHolder.
        ComposerHolder holder = (ComposerHolder) composerObject;
        ((Number) changed).intValue();
        // Bit 0 is forced on before adjustment, so a stored 4 becomes 5 while a stored 5 stays 5;
        // the second flag word on the next line gets no such change.
        int updatedFlags = ComposeRuntimeHelper.adjustChanged(this.$$dirty6 | 1);
        int updatedFlags2 = ComposeRuntimeHelper.adjustChanged(this.$$dirty7);
        ChannelCacheUtils.run(this.$layoutDirection, this.$content, this.$$dirty, this.$presenter, this.$options, this.$$dirty3, this.$originalTextStyle, this.$previousCursorPosition, this.$$dirty10, this.$$dirty11, this.$$dirty9, this.$$dirty8, holder, updatedFlags, updatedFlags2);
        return EmptyResult.RESULT;
    }
}
