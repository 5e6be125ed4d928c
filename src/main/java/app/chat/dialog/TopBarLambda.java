/*
 * Composes the top app bar by wrapping a subtitle lambda over subtitleState and a top-bar
 * DropdownMenuLambda over the menu and view-model inputs, then handing both to
 * topAppBarWithSubtitle along with scrollBehavior. It keeps no state of its own: every field is
 * passed on unchanged to one of those calls.
 */
package app.chat.dialog;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2;

import me.neko.lotus.ui.viewmodel.AppViewModel;

import appbar.TopBars;

import app.ui.lotus.ComposerHolder;
import state.LinkStateHolder;
import app.ui.lotus.LotusContentLambda;

import content.ComposableContent;

import lambdas.LambdaFactory;

import results.EmptyResult;

/**
 * This is the body of the top app bar. It builds the subtitle lambda and the dropdown action row,
 * then passes both to topAppBarWithSubtitle.
 */
public final class TopBarLambda implements ComposableContent {
    /**
     * Passed through untouched to topAppBarWithSubtitle.
     */
    public final u16f1u16f1u1c81u16f1u191e_2 scrollBehavior;
    public final MutableState menuExpanded;
    public final MutableState subtitleState;

    // region Fields
    public final AppViewModel viewModel;
    public final Context context;
    public final LinkStateHolder setting;
    public final MutableState showAbout;
    // endregion

    public TopBarLambda(
            final u16f1u16f1u1c81u16f1u191e_2 scrollBehavior,
            final MutableState subtitleState,
            final MutableState menuExpanded,
            final AppViewModel viewModel,
            final Context context,
            final LinkStateHolder setting,
            final MutableState showAbout) {
        // subtitleState and menuExpanded are both MutableState, so swapping them at the call site
        // still compiles but would bind the wrong state.
        this.scrollBehavior = scrollBehavior;
        this.subtitleState = subtitleState;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.context = context;
        this.setting = setting;
        this.showAbout = showAbout;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {

        ComposerHolder composer = (ComposerHolder) composerArg;
        ComposableLambdaImpl actions;
        ComposableLambdaImpl subtitle;
        ComposerImpl $composer2;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && ($composer2 = (ComposerImpl) composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            MutableState subtitleState = this.subtitleState;
            // The fixed key keeps this lambda's identity stable across recompositions of this
            // body.
            subtitle = LambdaFactory.rememberLambda(
                    -340692952,
                    new LotusContentLambda(2, subtitleState),
                    composer
            );

            // menuExpanded drives the dropdown's remembered button and dismiss callbacks.
            actions = LambdaFactory.rememberLambda(
                    768886994,
                    new DropdownMenuLambda(
                            menuExpanded,
                            viewModel,
                            context,
                            setting,
                            showAbout
                    ),
                    composer
            );
            // Both lambdas are passed in their slots in the call, with null in the other two
            // content positions.
            TopBars.topAppBarWithSubtitle(
                    null, subtitle,
                    null,
                    actions,
                    scrollBehavior,
                    composer,
                    25008
            );
        }
        // The same result is returned whether the body skipped or composed.
        return EmptyResult.INSTANCE;
    }

}
