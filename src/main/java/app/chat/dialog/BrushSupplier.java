/*
 * Renders one of five composable bodies on each invoke. The choices are a close or
 * return-and-close button row driven by whether a MutableState holds null, a row with a later
 * button and a download button bound to a Context, a lazy column over a LazyListState, one
 * lazy-list item looked up by key, and a forwarded call to a composable lambda. Each branch takes
 * the composer and an integer of changed flags, may skip its work when those flags and the
 * composer allow, and returns EmptyResult.INSTANCE. Click actions and list content are kept in the
 * composer and rebuilt only when the empty marker comes back or a tracked input changes.
 */
package app.chat.dialog;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement$SpacedAligned;
import androidx.compose.foundation.layout.Arrangement$Start$1;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier$Companion;

import app.animation.ComposeUtilsKt;

import app.button.ButtonStyleDefaults;
import app.button.Buttons;
import app.ripple.ChannelDensity;
import app.ripple.ChannelLayoutScope;
import app.ripple.PackedBounds;

import app.callbacks.ComposeCallbacks;

import util.Checks;

import hook.live.DpHelper;

import app.functions.Applicable;

import content.ComposableContent;

import functions.ComposableFunction;

import color.ColorMath;

import results.EmptyResult;

import app.layout.flow.ArrangementSpecs;
import app.layout.flow.RowPolicies;

import app.layout.spacing.SpacingAlignment;

import app.list.LazyColumns;

import modifier.ChannelModifier;

import ui.layout.measure.ComposeKeyHolder;
import ui.layout.measure.Placement;
import ui.layout.measure.SlotKeys;

import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerEmptyValue;
import app.ui.lotus.ComposerHolder;

import app.sort.ItemContentEntry;
import app.sort.ItemContents;
import app.sort.ItemProvider;
import app.sort.LazyItemsHolder;

import main.MainContent;

/**
 * Holds several composable bodies in one class, and switchId picks which one invoke runs. Each id
 * expects its own field types. For 0, 1 and 2, mutableState is a MutableState, and appContext is
 * a click, a Context or a LazyListState in that order. For 3 they are a LazyItemsHolder and an
 * ItemContentEntry. Any other id expects a ComposableLambdaImpl and a LazyItemScopeImpl. A mismatched
 * pair throws ClassCastException.
 */
public final class BrushSupplier implements ComposableContent {
    /**
     * Fixed at construction, so one instance always renders the same branch; any value other than
     * 0 to 3 falls to the default branch.
     */
    public final int switchId;
    public final Object mutableState;
    public final Object appContext;

    /**
     * Takes the id first, then the MutableState-side value, then the appContext-side value.
     */
    public BrushSupplier(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.mutableState = obj;
        this.appContext = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        // Vertical alignment shared by the two row layouts in cases 0 and 1.
        BiasAlignment.Vertical vertical = androidx.compose.ui.u16f1u16f2u16f5u16f1u16f2.ᛱᛱᲀᛲᲁ;
        // Marker the composer returns for an empty slot; comparing a stored value with it decides
        // whether a new action or content object must be created.
        ComposerEmptyValue emptyValue = ComposerEmptyValue.Empty;
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        Object obj3 = this.mutableState;
        Object obj4 = this.appContext;
        switch (i) {
            case 0:
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = ((Number) obj2).intValue();
                MutableState mutableState = (MutableState) obj3;
                // When the low two bits of the flags equal 2 and the composer's check passes, the
                // body is skipped and nothing is emitted this pass.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerHolder;
                    if (composerImpl.ᛱᛲᛵᛲᛲ()) {
                        composerImpl.ᛱᛱᛱᤞᛶ();
                        return emptyResult;
                    }
                }
                // A null state value shows a single full-width close button wired to appContext;
                // any other value shows a row with a return button and a close button.
                if (mutableState.getValue() == null) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerHolder;
                    composerImpl2.ᛱᛲᛵᛳᛲ(-634749640);
                    Buttons.button((ComposableFunction) obj4, androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛲ(ChannelModifier.Companion, 1.0f), false, null, null, null, null, AboutComposables.closeButton, composerImpl2, 805306416, 508);
                    composerImpl2.ᛱᛱᛱᤝᛱ(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composerHolder;
                    composerImpl3.ᛱᛲᛵᛳᛲ(-634568197);
                    Modifier$Companion channelModifier = ChannelModifier.Companion;
                    ChannelModifier fillWidthModifier = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛲ(channelModifier, 1.0f);
                    Arrangement$Start$1 start = ArrangementSpecs.START;
                    SpacingAlignment spacingAlignment = new SpacingAlignment(5);
                    // Row children are spaced 8 apart using SpacingAlignment(5) and aligned with
                    // the shared vertical alignment.
                    RowMeasurePolicy policy = RowPolicies.create(new Arrangement$SpacedAligned(8, spacingAlignment), vertical, composerImpl3, 6);
                    // Hash of the composer's key field, written into the node only when the
                    // composer's flag is set or the stored value differs from it.
                    int hashCode = Long.hashCode(composerImpl3.ᛱᛱᛱᤞᛸ);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl3.ᛱᛱᛸᤞᲇ();
                    ChannelModifier modifier = DpHelper.resolve(fillWidthModifier, composerImpl3);
                    Placement factory = SlotKeys.CONSTRUCTOR;
                    composerImpl3.ᛱᛲᛵᛳᛵ();
                    // The row node is built from SlotKeys.CONSTRUCTOR only when this composer flag
                    // is set; the same flag also forces the key-hash update below.
                    if (composerImpl3.ᛱᛱᲀᤞᤝ) {
                        composerImpl3.ᛱᛲᛵᛱᛸ(factory);
                    } else {
                        composerImpl3.ᛱᛱᲀᛴᲇ();
                    }
                    // Measure policy, local map, key hash and modifier are written in this order
                    // after the node is started and before any child is emitted.
                    ComposeRuntimeHelper.set(policy, SlotKeys.SET_MEASURE_POLICY, composerImpl3);
                    ComposeRuntimeHelper.set(currentCompositionLocalMap, SlotKeys.SET_COMPOSITION_LOCAL_MAP, composerImpl3);
                    ComposeKeyHolder keyHashUpdater = SlotKeys.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl3.ᛱᛱᲀᤞᤝ || !Checks.areEqual(composerImpl3.ᛱᛱᛱᤞᛱ(), hashCode)) {
                        ComposeUtilsKt.updateComposer(hashCode, composerImpl3, hashCode, keyHashUpdater);
                    }
                    ComposeRuntimeHelper.set(modifier, SlotKeys.SET_MODIFIER, composerImpl3);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    composerImpl3.ᛱᛲᛵᛳᛲ(5004770);
                    // The return action is kept in the composer so the same StateUpdater is reused
                    // across passes; a new one is made only when the slot is empty.
                    Object stateAction = composerImpl3.ᛱᛱᛱᤞᛱ();
                    if (stateAction == emptyValue) {
                        stateAction = new StateUpdater(mutableState, 0);
                        composerImpl3.ᛱᛲᛵᛳᛸ(stateAction);
                    }
                    composerImpl3.ᛱᛱᛱᤝᛱ(false);
                    // The return button takes the remaining width through the row weight, while
                    // the close button after it keeps its own size.
                    Buttons.button((ComposableFunction) stateAction, rowScopeInstance.weight(channelModifier), false, null, null, null, null, AboutComposables.returnButton, composerImpl3, 805306374, 508);
                    Buttons.button((ComposableFunction) obj4, null, false, null, null, null, null, AboutComposables.closeAltButton, composerImpl3, 805306368, 510);
                    // Closes the row node first and then the group opened for this branch;
                    // swapping the two calls would pair them with the wrong openings.
                    composerImpl3.ᛱᛱᛱᤝᛱ(true);
                    composerImpl3.ᛱᛱᛱᤝᛱ(false);
                }
                return emptyResult;
            case 1:
                ComposerHolder composerHolder2 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composerHolder2;
                    if (composerImpl4.ᛱᛲᛵᛲᛲ()) {
                        composerImpl4.ᛱᛱᛱᤞᛶ();
                        return emptyResult;
                    }
                }
                Modifier$Companion channelModifier2 = ChannelModifier.Companion;
                ChannelModifier fillWidthModifier2 = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛲ(channelModifier2, 1.0f);
                Arrangement$Start$1 start2 = ArrangementSpecs.START;
                SpacingAlignment spacingAlignment2 = new SpacingAlignment(5);
                Context context = (Context) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                // Same spaced row as in case 0, with no enclosing group opened around it.
                RowMeasurePolicy policy2 = RowPolicies.create(new Arrangement$SpacedAligned(8, spacingAlignment2), vertical, composerHolder2, 6);
                ComposerImpl composerImpl5 = (ComposerImpl) composerHolder2;
                int hashCode2 = Long.hashCode(composerImpl5.ᛱᛱᛱᤞᛸ);
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl5.ᛱᛱᛸᤞᲇ();
                ChannelModifier modifier2 = DpHelper.resolve(fillWidthModifier2, composerHolder2);
                Placement factory2 = SlotKeys.CONSTRUCTOR;
                composerImpl5.ᛱᛲᛵᛳᛵ();
                if (composerImpl5.ᛱᛱᲀᤞᤝ) {
                    composerImpl5.ᛱᛲᛵᛱᛸ(factory2);
                } else {
                    composerImpl5.ᛱᛱᲀᛴᲇ();
                }
                ComposeRuntimeHelper.set(policy2, SlotKeys.SET_MEASURE_POLICY, composerHolder2);
                ComposeRuntimeHelper.set(currentCompositionLocalMap2, SlotKeys.SET_COMPOSITION_LOCAL_MAP, composerHolder2);
                ComposeKeyHolder keyHashUpdater2 = SlotKeys.SET_COMPOSITE_KEY_HASH;
                if (composerImpl5.ᛱᛱᲀᤞᤝ || !Checks.areEqual(composerImpl5.ᛱᛱᛱᤞᛱ(), hashCode2)) {
                    ComposeUtilsKt.updateComposer(hashCode2, composerImpl5, hashCode2, keyHashUpdater2);
                }
                ComposeRuntimeHelper.set(modifier2, SlotKeys.SET_MODIFIER, composerHolder2);
                RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
                composerImpl5.ᛱᛲᛵᛳᛲ(5004770);
                Object rememberedAction = composerImpl5.ᛱᛱᛱᤞᛱ();
                if (rememberedAction == emptyValue) {
                    // The later action wraps the MutableState with selector 6 and is kept like the
                    // return action in case 0.
                    rememberedAction = new StateUpdater(mutableState2, 6);
                    composerImpl5.ᛱᛲᛵᛳᛸ(rememberedAction);
                }
                ComposableFunction stateAction2 = (ComposableFunction) rememberedAction;
                composerImpl5.ᛱᛱᛱᤝᛱ(false);
                PaddingValuesImpl paddingValuesImpl = ButtonStyleDefaults.CONTENT_PADDING;
                StaticProvidableCompositionLocal channelScope = ChannelLayoutScope.LOCAL;
                // Accent color read from the ChannelLayoutScope local, with
                // ButtonStyleDefaults.colors supplying fallbacks for each of the four slots.
                long j = ((ChannelDensity) ((ComposerImpl) composerHolder2).ᛱᛱᲀᛲᲁ(channelScope)).accentColor;
                long j2 = ColorMath.DEFAULT_COLOR;
                PackedBounds defaultColors = ButtonStyleDefaults.colors((ChannelDensity) composerImpl5.ᛱᛱᲀᛲᲁ(channelScope));
                // 16 means no color was given: fall back to the default colors
                if (j == 16) {
                    j = defaultColors.startValue;
                }
                // These two are computed from the original DEFAULT_COLOR before j2 is replaced
                // just below. For example, if DEFAULT_COLOR is 16, j3 takes endValue and j4 takes
                // fromValue, and only then does j2 become toValue. Running the replacement first
                // would make all three copy toValue.
                long j3 = j2 != 16 ? j2 : defaultColors.endValue;
                long j4 = j2 != 16 ? j2 : defaultColors.fromValue;
                if (j2 == 16) {
                    j2 = defaultColors.toValue;
                }
                Buttons.button(stateAction2, null, false, null, new PackedBounds(j, j3, j4, j2), null, null, AboutLambdaHolder.laterButton, composerHolder2, 805306374, 494);
                composerImpl5.ᛱᛲᛵᛳᛲ(-1746271574);
                // The bitwise OR evaluates all three change checks so each is recorded. A change
                // in either constant string or in the Context rebuilds the action bound to the
                // Context.
                boolean changed = composerImpl5.ᛱᛲᛵᛱᛵ("Xposed-Modules-Repo") | composerImpl5.ᛱᛲᛵᛱᛵ("com.example.module") | composerImpl5.ᛱᛲᛵᛱᛷ(context);
                Object contextAction = composerImpl5.ᛱᛱᛱᤞᛱ();
                if (changed || contextAction == emptyValue) {
                    contextAction = new androidx.lifecycle.u16f1u16f1u1c80u191du191e_2(26, context);
                    composerImpl5.ᛱᛲᛵᛳᛸ(contextAction);
                }
                composerImpl5.ᛱᛱᛱᤝᛱ(false);
                // The download button takes the remaining row width; the later button before it
                // keeps its own size.
                Buttons.button((ComposableFunction) contextAction, rowScopeInstance2.weight(channelModifier2), false, null, null, null, null, AboutLambdaHolder.goToDownloadButton, composerHolder2, 805306368, 508);
                // Closes the row node started earlier in this branch.
                composerImpl5.ᛱᛱᛱᤝᛱ(true);
                return emptyResult;
            case 2:
                ComposerHolder composerHolder3 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composerHolder3;
                    if (composerImpl6.ᛱᛲᛵᛲᛲ()) {
                        composerImpl6.ᛱᛱᛱᤞᛶ();
                        return emptyResult;
                    }
                }
                LazyListState lazyListState = (LazyListState) obj4;
                ComposerImpl composerImpl7 = (ComposerImpl) composerHolder3;
                composerImpl7.ᛱᛲᛵᛳᛲ(-1633490746);
                // List content is rebuilt whenever MainContent.CURRENT_VERSION differs from what
                // the composer last saw, and is otherwise reused.
                boolean versionChanged = composerImpl7.ᛱᛲᛵᛱᛵ(MainContent.CURRENT_VERSION);
                MutableState mutableState3 = (MutableState) obj3;
                Object listContent = composerImpl7.ᛱᛱᛱᤞᛱ();
                if (versionChanged || listContent == emptyValue) {
                    listContent = new ComposeCallbacks(19, mutableState3);
                    composerImpl7.ᛱᛲᛵᛳᛸ(listContent);
                }
                Applicable listContentBlock = (Applicable) listContent;
                composerImpl7.ᛱᛱᛱᤝᛱ(false);
                // The lazy column scrolls with the LazyListState taken from appContext and fills
                // itself through the kept content block.
                LazyColumns.lazyColumn(0, 509, null, lazyListState, null, listContentBlock, null, null, composerImpl7, null, null, false);
                return emptyResult;
            case 3:
                ComposerHolder composerHolder4 = (ComposerHolder) obj;
                int intValue2 = ((Number) obj2).intValue();
                LazyItemsHolder lazyItemsHolder = (LazyItemsHolder) obj3;
                ItemContentEntry itemEntry = (ItemContentEntry) obj4;
                ComposerImpl composerImpl8 = (ComposerImpl) composerHolder4;
                // Proceeds only when the composer accepts bit 0 of the flags together with the
                // condition that the low two bits are not 2; otherwise the group is skipped below.
                if (composerImpl8.ᛱᛱᛱᤞᛳ(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The provider is fetched fresh on each pass, so the item count and keys
                    // reflect the current list.
                    ItemProvider itemProvider = (ItemProvider) lazyItemsHolder.itemProviderSupplier.invoke();
                    int index = itemEntry.index;
                    Object key = itemEntry.key;
                    // look the key up again when the cached index no longer points at it
                    if (index >= itemProvider.getItemCount() || !Checks.areEqual(itemProvider.getKey(index), key)) {
                        // For example, with a cached index of 5 and a count of 5, the index is out
                        // of range, so the key is looked up. A result of 2 updates the entry to 2,
                        // while -1 leaves the old 5 stored and renders nothing.
                        index = itemProvider.getIndex(key);
                        if (index != -1) {
                            itemEntry.index = index;
                        }
                    }
                    if (index != -1) {
                        composerImpl8.ᛱᛲᛵᛳᛲ(-1664741271);
                        // Renders with the entry's key and the holder's saveable state holder, so
                        // the item's saved state follows its key rather than its position.
                        ItemContents.render(itemProvider, lazyItemsHolder.saveableStateHolder, index, itemEntry.key, composerImpl8, 0);
                        composerImpl8.ᛱᛱᛱᤝᛱ(false);
                    } else {
                        // The empty group keeps the composer's structure consistent with the
                        // rendering branch when the key is gone.
                        composerImpl8.ᛱᛲᛵᛳᛲ(-1664505826);
                        composerImpl8.ᛱᛱᛱᤝᛱ(false);
                    }
                    // The effect object is rebuilt when the entry instance changes and is then
                    // registered as a disposable effect keyed on the item key.
                    boolean entryChanged = composerImpl8.ᛱᛲᛵᛱᛷ(itemEntry);
                    Object effect = composerImpl8.ᛱᛱᛱᤞᛱ();
                    if (entryChanged || effect == emptyValue) {
                        effect = new ComposeCallbacks(23, itemEntry);
                        composerImpl8.ᛱᛲᛵᛳᛸ(effect);
                    }
                    ComposeRuntimeHelper.disposableEffect(key, (Applicable) effect, composerImpl8);
                    return emptyResult;
                }
                composerImpl8.ᛱᛱᛱᤞᛶ();
                return emptyResult;
            default:
                ComposerHolder composerHolder5 = (ComposerHolder) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composerHolder5;
                // Same skip check as case 3. When it passes, the lambda in mutableState is invoked
                // with the item scope in appContext, the composer and a zero flag.
                if (composerImpl9.ᛱᛱᛱᤞᛳ(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((ComposableLambdaImpl) obj3).ᛱᛱᲀᤞᤞ((LazyItemScopeImpl) obj4, composerImpl9, 0);
                    return emptyResult;
                }
                composerImpl9.ᛱᛱᛱᤞᛶ();
                return emptyResult;
        }
    }

    /**
     * Argument order differs from the other constructor: appContext comes first, the MutableState
     * second and the id last, yet the fields end up with the same meaning.
     */
    public BrushSupplier(Object obj, MutableState mutableState, int i) {
        this.switchId = i;
        this.appContext = obj;
        this.mutableState = mutableState;
    }
}
