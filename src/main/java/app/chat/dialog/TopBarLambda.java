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
 * This is the body of the top app bar. It builds the title lambda and the dropdown action row,
 * then passes both to topAppBarWithSubtitle.
 */
public final class TopBarLambda implements ComposableContent {
    public final u16f1u16f1u1c81u16f1u191e_2 ownerScope;
    public final MutableState subtitleState;
    public final MutableState titleState;

    // region Fields
    public final AppViewModel viewModel;
    public final Context context;
    public final LinkStateHolder counterState;
    public final MutableState pageState;
    // endregion

    public TopBarLambda(
            final u16f1u16f1u1c81u16f1u191e_2 $details,
            final MutableState $showError,
            final MutableState $staged,
            final AppViewModel $viewModel,
            final Context $context,
            final LinkStateHolder $pendingApks,
            final MutableState $selectedIndices) {
        // Parameter names differ from the fields: $showError is kept as titleState, $staged as
        // subtitleState, $pendingApks as counterState and $details as ownerScope.
        ownerScope = $details;
        titleState = $showError;
        subtitleState = $staged;
        viewModel = $viewModel;
        context = $context;
        counterState = $pendingApks;
        pageState = $selectedIndices;
    }

    /**
     * The first argument is the composer and the second is the changed flag word, whatever the
     * parameter names suggest.
     */
    @Override
    public final Object invoke(final Object compose, final Object $composer) {

        ComposerHolder composer = (ComposerHolder) compose;
        ComposableLambdaImpl createAppList$lambda$16$0;
        ComposableLambdaImpl selectionSummaryBar$lambda$4;
        ComposerImpl $composer2;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) $composer).intValue() & 3) == 2 && ($composer2 = (ComposerImpl) composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            MutableState titleState = this.titleState;
            selectionSummaryBar$lambda$4 = LambdaFactory.rememberLambda(
                    -340692952,
                    new LotusContentLambda(2, titleState),
                    composer
            );

            // subtitleState becomes the dropdown's expandedState, which drives the remembered
            // button and dismiss callbacks. pageState becomes its selectedState.
            createAppList$lambda$16$0 = LambdaFactory.rememberLambda(
                    768886994,
                    new DropdownMenuLambda(
                            subtitleState,
                            viewModel,
                            context,
                            counterState,
                            pageState
                    ),
                    composer
            );
            TopBars.topAppBarWithSubtitle(
                    null, selectionSummaryBar$lambda$4,
                    null,
                    createAppList$lambda$16$0,
                    ownerScope,
                    composer,
                    25008
            );
        }
        // The skipped path and the composed path both return the same result.
        return EmptyResult.INSTANCE;
    }

}
