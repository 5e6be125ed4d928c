/*
 * Composable content that forwards its five stored values to AppContent.content, with changed
 * flags taken from ComposeRuntimeHelper.updateChangedFlags on a fixed constant.
 */
package app.chat.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2;

import app.core.EmptyResult;
import app.functions.ComposableContent;
import app.ui.content.AppContent;
import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerHolder;
import app.ui.modifier.ChannelModifier;

public final class AppItemPanelLambda implements ComposableContent {
    public final ChannelModifier item;
    public final ComposableLambdaImpl background;
    public final ComposableContent app;
    public final ComposableLambdaImpl header;
    public final u16f1u16f1u1c81u16f1u191e_2 state;

    /**
     * Parameters land in differently named fields: iconSize in item, contentPadding in background,
     * appState in app, content in header and appInstallUiDelegate in state; the int $composer
     * argument is not stored.
     */
    public AppItemPanelLambda(ChannelModifier iconSize, ComposableLambdaImpl contentPadding, ComposableContent appState, ComposableLambdaImpl content, u16f1u16f1u1c81u16f1u191e_2 appInstallUiDelegate, int $composer) {
        this.item = iconSize;
        this.background = contentPadding;
        this.app = appState;
        this.header = content;
        this.state = appInstallUiDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHolder composer = (ComposerHolder) obj;
        ((Integer) obj2).getClass();
        // The second argument is used only by the null check above, which throws
        // NullPointerException on null; the flags always come from the constant 25009.
        int updateChangedFlags2 = ComposeRuntimeHelper.updateChangedFlags(25009);
        AppContent.content(this.item, this.background, this.app, this.header, this.state, composer, updateChangedFlags2);
        return EmptyResult.INSTANCE;
    }
}
