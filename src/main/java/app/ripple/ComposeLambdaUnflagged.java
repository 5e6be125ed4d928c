/*
 * Holds five arguments for ComposeLambdaRunner.runUnflagged and replays them each time it is
 * invoked with a composer, casting the first invoke argument to ComposerHolder and returning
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

public final class ComposeLambdaUnflagged extends AvailabilityChecks implements ComposableContent {
    public final ChannelModifier $parentScope;
    public final ScopeOwner $modifier;
    public final SheetState $scopeProvider;
    public final ChannelContentPolicy $animationConfig;
    public final ComposableLambdaImpl $content;

    /**
     * Takes the same parameter list as the ComposeLambdaFlagged constructor, so callers can build
     * either class from one argument list.
     */
    public ComposeLambdaUnflagged(ChannelModifier channelModifier, ScopeOwner scopeOwner, SheetState sheetState, ChannelContentPolicy channelContentPolicy, ComposableLambdaImpl composableLambdaImpl, int i) {
        super(2);
        this.$parentScope = channelModifier;
        this.$modifier = scopeOwner;
        this.$scopeProvider = sheetState;
        this.$animationConfig = channelContentPolicy;
        this.$content = composableLambdaImpl;
    }

    @Override // app.functions.ComposableContent
    public final Object invoke(Object composerObject, Object changed) {
        ComposerHolder holder = (ComposerHolder) composerObject;
        ((Number) changed).intValue();
        // The flag word comes from a fixed constant rather than from a field, so every invocation
        // passes the same adjusted flags to runUnflagged.
        int updatedFlags = ComposeRuntimeHelper.adjustChanged(24577);
        ComposeLambdaRunner.runUnflagged(this.$parentScope, this.$modifier, this.$scopeProvider, this.$animationConfig, this.$content, holder, updatedFlags);
        return EmptyResult.RESULT;
    }
}
