/*
 * Holds five arguments plus a flag word for ComposeLambdaRunner.run and replays them each time it
 * is invoked with a composer. invoke casts its first argument to ComposerHolder, sets bit 0 of the
 * stored flags, passes the result through ComposeRuntimeHelper.adjustChanged, and returns
 * EmptyResult.RESULT.
 */
package app.ripple;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.functions.ComposableContent;
import app.lambda.AvailabilityChecks;
import app.modifier.ChannelModifier;
import app.result.EmptyResult;
import app.text.ScopeOwner;
import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerHolder;

public final class ComposeLambdaFlagged extends AvailabilityChecks implements ComposableContent {
    public final ChannelModifier $parentScope;
    public final ScopeOwner $modifier;
    public final SheetState $scopeProvider;
    public final ChannelContentPolicy $animationConfig;
    public final ComposableLambdaImpl $content;
    /**
     * Flag word taken from the constructor's last argument; it is the only input to the flags
     * computed in invoke.
     */
    public final int $progressWeight;

    public ComposeLambdaFlagged(ChannelModifier channelModifier, ScopeOwner scopeOwner, SheetState sheetState, ChannelContentPolicy channelContentPolicy, ComposableLambdaImpl composableLambdaImpl, int i) {
        super(2);
        this.$parentScope = channelModifier;
        this.$modifier = scopeOwner;
        this.$scopeProvider = sheetState;
        this.$animationConfig = channelContentPolicy;
        this.$content = composableLambdaImpl;
        this.$progressWeight = i;
    }

    @Override // app.functions.ComposableContent
    public final Object invoke(Object composerObject, Object changed) {
        ComposerHolder holder = (ComposerHolder) composerObject;
        ((Number) changed).intValue();
        // With $progressWeight of 6, 6 | 1 gives 7 before adjustment; an odd value passes through
        // the OR unchanged.
        int updatedFlags = ComposeRuntimeHelper.adjustChanged(this.$progressWeight | 1);
        ComposeLambdaRunner.run(this.$parentScope, this.$modifier, this.$scopeProvider, this.$animationConfig, this.$content, holder, updatedFlags);
        return EmptyResult.RESULT;
    }
}
