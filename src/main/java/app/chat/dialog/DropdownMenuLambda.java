/*
 * Builds the composable content behind the top-bar menu: one instance draws the action row (an
 * icon button plus a dropdown anchored to it), and a second instance, created inside that row,
 * fills the dropdown with two items. Both instances hold the same menuExpanded and showAbout
 * states, so the button, the dismiss request and the first item all work on state the row itself
 * reads. Each callback is kept in a composer slot and built only when that slot is empty or, for
 * the view-model item, when its inputs change.
 */
package app.chat.dialog;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import me.neko.lotus.hook.base.StatePairLambda;
import me.neko.lotus.ui.viewmodel.AppViewModel;

import actions.ViewModelAction;

import util.Checks;

import app.ui.lotus.ComposerEmptyValue;
import app.ui.lotus.ComposerHolder;
import state.LinkStateHolder;

import functions.ComposableFunction;
import functions.ThreeArgLambda;

import lambdas.LambdaFactory;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

import results.EmptyResult;

import widgets.IconButtons;
import widgets.MenuWidgets;

public final class DropdownMenuLambda implements ThreeArgLambda {
    /**
     * Set only by the constructor that ran: the one taking menuExpanded first stores 1, the one
     * taking viewModel first stores 0; invoke switches on it, and any value other than 0 takes the
     * top-bar branch.
     */
    public final int variant;

    // region Fields
    public final MutableState menuExpanded;
    public final AppViewModel viewModel;
    public final Context context;
    public final LinkStateHolder setting;
    public final MutableState showAbout;
    // endregion

    public DropdownMenuLambda(MutableState menuExpanded, AppViewModel viewModel, Context context,
            LinkStateHolder setting, MutableState showAbout) {
        // Overloads are told apart by argument types, so a MutableState as the first argument
        // selects this constructor and the top-bar variant.
        variant = 1;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.context = context;
        this.setting = setting;
        this.showAbout = showAbout;
    }

    // Variant 0 fills the dropdown menu, variant 1 draws the top app bar actions.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = variant;
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written, used below to decide
        // when a callback must be created.
        ComposerEmptyValue composerEmptyValue = ComposerEmptyValue.Empty;
        MutableState state = menuExpanded;
        switch (i) {
            case 0:
                {
                    ColumnScopeInstance $this$DropdownMenu = (ColumnScopeInstance) o;
                    ComposerHolder composer = (ComposerHolder) o1;
                    int dirty = ((Number) o2).intValue();
                    Checks.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                    // Skip when nothing changed and the composer allows skipping
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return emptyResult;
                        }
                    }
                    // The label is a shared static lambda, so it needs no slot of its own.
                    ComposableLambdaImpl menuItemLabel = AboutLambdaHolder.aboutTitle;
                    ComposerImpl composer_1 = (ComposerImpl) composer;
                    composer_1.ᛱᛲᛵᛳᛲ(-1633490746);
                    Object value$iv = composer_1.rememberedValue();
                    // No change check here, so the click callback built on first composition keeps
                    // the showAbout and menuExpanded it captured then.
                    if (value$iv == composerEmptyValue) {
                        value$iv = new StatePairLambda(9, showAbout, menuExpanded);
                        composer_1.updateRememberedValue(value$iv);
                    }
                    ComposableFunction onClick = (ComposableFunction) value$iv;
                    composer_1.ᛱᛱᛱᤝᛱ(false);
                    MenuWidgets.dropdownMenuItem(menuItemLabel, onClick, null, false, null, null, composer_1, 54);
                    AppViewModel model;
                    Context context;
                    LinkStateHolder linkStateHolder;
                    // The inline assignments copy the three fields into locals, so the content
                    // lambda, the change check and the action below all use the same values.
                    ComposableLambdaImpl itemContent = LambdaFactory.rememberLambda(1799478484,
                            new ViewModelContentLambda(model = viewModel, context = this.context,
                            linkStateHolder = setting, 1), composer_1);
                    composer_1.ᛱᛲᛵᛳᛲ(-1746271574);
                    // Non-short-circuit | makes all three comparison calls run on every pass, even
                    // after an earlier one reports a change.
                    boolean changed = composer_1.ᛱᛲᛵᛱᛷ(model) | composer_1.ᛱᛲᛵᛱᛷ(context)
                            | composer_1.ᛱᛲᛵᛱᛵ(linkStateHolder);
                    Object rememberedValue$iv = composer_1.rememberedValue();
                    // Rebuilt when any input differs or the slot is empty, so the action never
                    // holds a stale view model, context or setting.
                    if (changed || rememberedValue$iv == composerEmptyValue) {
                        rememberedValue$iv = new ViewModelAction(model, context, linkStateHolder, 3);
                        composer_1.updateRememberedValue(rememberedValue$iv);
                    }
                    ComposableFunction onItemClick = (ComposableFunction) rememberedValue$iv;
                    composer_1.ᛱᛱᛱᤝᛱ(false);
                    MenuWidgets.dropdownMenuItem(itemContent, onItemClick, null, false, null, null, composer_1, 6);
                    return emptyResult;
                }
            default:
                {
                    // Reached for variant 1 and for any other non-zero value.
                    RowScopeInstance $this$TopAppBarWithSubtitle = (RowScopeInstance) o;
                    ComposerHolder composer = (ComposerHolder) o1;
                    int dirty = ((Number) o2).intValue();
                    Checks.checkNotNullParameter($this$TopAppBarWithSubtitle, "$this$TopAppBarWithSubtitle");
                    // Skip when nothing changed and the composer allows skipping
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return emptyResult;
                        }
                    }
                    ComposerImpl $composer2 = (ComposerImpl) composer;
                    $composer2.ᛱᛲᛵᛳᛲ(5004770);
                    Object value$iv = $composer2.rememberedValue();
                    if (value$iv == composerEmptyValue) {
                        // Kept once in its slot and handed to the icon button as its click
                        // handler.
                        value$iv = new StateUpdater(state, 2);
                        $composer2.updateRememberedValue(value$iv);
                    }
                    ComposableFunction onClick = (ComposableFunction) value$iv;
                    $composer2.ᛱᛱᛱᤝᛱ(false);
                    ComposableLambdaImpl menuButtonIcon = AboutLambdaHolder.moreIcon;
                    IconButtons.iconButton(onClick, null, false, menuButtonIcon, $composer2, 196614);
                    // Reading the state during composition makes this body recompose whenever
                    // menuExpanded changes.
                    boolean expanded = (Boolean) state.getValue();
                    $composer2.ᛱᛲᛵᛳᛲ(5004770);
                    Object rememberedValue$iv = $composer2.rememberedValue();
                    if (rememberedValue$iv == composerEmptyValue) {
                        // A second slot inside its own group gives the dismiss callback its own
                        // stored instance, separate from the button's.
                        rememberedValue$iv = new StateUpdater(state, 3);
                        $composer2.updateRememberedValue(rememberedValue$iv);
                    }
                    ComposableFunction onDismissRequest = (ComposableFunction) rememberedValue$iv;
                    $composer2.ᛱᛱᛱᤝᛱ(false);
                    // The nested lambda uses the viewModel-first constructor, so it runs as
                    // variant 0 and shares this instance's two states with the menu items.
                    MenuWidgets.dropdownMenu(expanded,
                            onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            LambdaFactory.rememberLambda(941756941,
                            new DropdownMenuLambda(viewModel, this.context, setting, showAbout,
                            menuExpanded), $composer2), $composer2, 48);
                    return emptyResult;
                }
        }
    }

    /**
     * This constructor is for the menu content. It takes the same two states as the other one, in
     * the opposite order.
     */
    public DropdownMenuLambda(AppViewModel viewModel, Context context, LinkStateHolder setting, MutableState showAbout, MutableState menuExpanded) {
        // Same five fields as the other constructor; only variant and the parameter order differ.
        variant = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.setting = setting;
        this.showAbout = showAbout;
        this.menuExpanded = menuExpanded;
    }
}
