/*
 * Bundles the arguments for one of two deferred composable calls and replays them when invoked.
 * The constructor chosen fixes index, and invoke switches on it. Index 0 hands a message,
 * modifier, content and dialog action to DeferredHelper.execute. Index 1 hands content, modifier,
 * list callback and list state to PreferenceKeyHolder.invokeAction. Both paths pass the composer
 * through and return EmptyResult.INSTANCE.
 */
package app.chat.dialog;

import app.sort.ListItemCallback;
import app.sort.ListItemState;
import app.sort.PreferenceKeyHolder;
import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerHolder;

import core.EmptyResult;
import functions.ComposableAction;
import functions.ComposableContent;
import functions.ComposableFunction;
import modifiers.ChannelModifier;
import deferred.DeferredHelper;

public final class AboutDeferredAction implements ComposableContent {
    public final int index;
    /**
     * payload and state are stored as Object and their real types depend on index; invoke casts
     * them back, so each constructor and its invoke branch must agree or a ClassCastException
     * follows.
     */
    public final Object payload;
    public final Object state;
    public final ComposableFunction scope;
    public final ChannelModifier runner;

    public AboutDeferredAction(String message,
                               ChannelModifier modifier,
                               ComposableFunction content,
                               ComposableAction dialogState,
                               int args) {
        this.index = 0;
        this.payload = message;
        this.runner = modifier;
        this.scope = content;
        this.state = dialogState;
    }

    public AboutDeferredAction(ComposableFunction content,
                               ChannelModifier modifier,
                               ListItemCallback mode,
                               ListItemState onClose,
                               int args) {
        this.index = 1;
        this.scope = content;
        this.runner = modifier;
        this.payload = mode;
        this.state = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any index other than 0 takes the default branch; the second constructor is the only one
        // that sets it, always to 1.
        switch (this.index) {
            case 0: {
                String message = (String) this.payload;
                ComposableAction dialogState = (ComposableAction) this.state;

                ComposerHolder composerHolder = (ComposerHolder) composer;

                // Each branch derives its flags from ComposeRuntimeHelper.cacheKey with its own
                // fixed argument, 3457 here and 1 below, and passes the result as the last
                // argument.
                int flags = ComposeRuntimeHelper.cacheKey(3457);

                DeferredHelper.execute(
                        message,
                        this.runner,
                        this.scope,
                        dialogState,
                        composerHolder,
                        flags
                );
                break;
            }
            default: {
                ListItemCallback mode = (ListItemCallback) this.payload;
                ListItemState onClose = (ListItemState) this.state;

                ComposerHolder composerHolder = (ComposerHolder) composer;

                int flags = ComposeRuntimeHelper.cacheKey(1);

                PreferenceKeyHolder.invokeAction(
                        this.scope,
                        this.runner,
                        mode,
                        onClose,
                        composerHolder,
                        flags
                );
                break;
            }
        }
        return EmptyResult.INSTANCE;
    }
}
