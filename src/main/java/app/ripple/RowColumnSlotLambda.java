/*
 * Renders a composable body in one of five ways chosen by switchId, acting as the two-argument
 * callback that receives a ComposerHolder and an int flag set. Case 0 hands the body to
 * AvailabilityChecks.render. Case 1 invokes it directly. Case 2 wraps it in a new instance with
 * switchId 1 and renders that, so case 2 leads into case 1. Case 3 and any other value build a row
 * or column layout node whose children come from the body, and every path returns
 * EmptyResult.INSTANCE.
 */
package app.ripple;

import androidx.compose.foundation.layout.Arrangement$End$1;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;
import app.animation.ComposeUtilsKt;
import app.layout.flow.ArrangementSpecs;
import app.layout.flow.ColumnPolicies;
import app.layout.flow.RowPolicies;
import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerHolder;
import composable.ComposableLambda;
import functions.ComposableContent;
import hook.live.DpHelper;
import modifier.ChannelModifier;
import result.EmptyResult;
import support.BaseFunction;
import support.Checks;
import ui.layout.measure.ChannelTitleDefaults;
import ui.layout.measure.ComposeKeyHolder;
import ui.layout.measure.Placement;
import ui.layout.measure.SlotKeys;

public final class RowColumnSlotLambda extends BaseFunction implements ComposableContent {

    // Selects which slot body invoke runs.
    public final int switchId;
    /**
     * Body that every case forwards to, either directly or inside another instance.
     */
    public final ComposableLambdaImpl content;

    /**
     * Stores the given switchId as is; the byte argument only keeps this signature apart from the
     * other constructor, which takes the same first two parameters.
     */
    public RowColumnSlotLambda(ComposableLambdaImpl composableLambdaImpl, int i, byte b) {
        super(2);
        this.switchId = i;
        this.content = composableLambdaImpl;
    }

    /**
     * Instances built through this constructor always take case 0 in invoke, whatever int is
     * passed.
     */
    public RowColumnSlotLambda(ComposableLambdaImpl composableLambdaImpl, int i) {
        super(2);
        this.switchId = 0;
        float staggerDelay = AvailabilityChecks.UNSET;
        float initialFillFraction = AvailabilityChecks.UNSET;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = this.switchId;
        obj3 = EmptyResult.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl = this.content;

        // Values 0 to 3 pick their own case; any other value, such as 4, falls to the default
        // column layout.
        switch (i) {
            case 0:
                ComposerHolder composerHolder = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                float staggerDelay = AvailabilityChecks.UNSET;
                float initialFillFraction = AvailabilityChecks.UNSET;
                // The incoming flag plays no part here; render always receives
                // updateChangedFlags(439).
                AvailabilityChecks.render(composableLambdaImpl, composerHolder, ComposeRuntimeHelper.updateChangedFlags(439));
                return obj3;
            case 1:
                ComposerHolder composerHolder2 = (ComposerHolder) obj;
                // Rendering is skipped only when the low two bits of the flag equal 2 and ᛱᛲᛵᛲᛲ()
                // returns true. With flag 6, 6 & 3 = 2, so the composer check decides; with flag
                // 7, 7 & 3 = 3, and the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composerHolder2).ᛱᛲᛵᛲᛲ()) {
                    ((ComposerImpl) composerHolder2).ᛱᛲᛵᛳᛲ(1497073862);
                    ((ComposerImpl) composerHolder2).ᛱᛱᛱᤝᛱ(false);
                    // The body receives 0 as its flag, not the caller's flag.
                    composableLambdaImpl.invoke(composerHolder2, (Integer) 0);
                    return obj3;
                }
                ((ComposerImpl) composerHolder2).ᛱᛱᛱᤞᛶ();
                return obj3;
            case 2:
                ComposerHolder composerHolder3 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composerHolder3).ᛱᛲᛵᛲᛲ()) {
                    float staggerDelay2 = AvailabilityChecks.UNSET;
                    // Wraps the same body in a case-1 instance, registers it with composableLambda
                    // under a fixed key, and renders the result with flag 438.
                    AvailabilityChecks.render(ComposableLambda.composableLambda(1887135077, new RowColumnSlotLambda(composableLambdaImpl, 1, (byte) 0), composerHolder3), composerHolder3, 438);
                    return obj3;
                }
                ((ComposerImpl) composerHolder3).ᛱᛱᛱᤞᛶ();
                return obj3;
            case 3:
                ComposerHolder composerHolder4 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composerHolder4).ᛱᛲᛵᛲᛲ()) {
                    Arrangement$End$1 horizontalArrangement = ArrangementSpecs.HORIZONTAL_END;
                    Modifier$Companion composeCompanion = ChannelModifier.Companion;
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛸ, composerHolder4, 54);
                    // The key hash is read before setup starts so it can be compared with the
                    // stored value further down.
                    int key = ComposeRuntimeHelper.currentKeyHash(composerHolder4);
                    ComposerImpl composer = (ComposerImpl) composerHolder4;
                    PersistentCompositionLocalMap compositionLocals = composer.ᛱᛱᛸᤞᲇ();
                    ChannelModifier modifier = DpHelper.createChannelModifier(composeCompanion, composerHolder4);
                    ChannelTitleDefaults.INSTANCE.getClass();
                    Placement composePlacement = SlotKeys.CONSTRUCTOR;
                    // This call and ᛱᛱᛱᤝᛱ(true) after the body bracket the node setup and its
                    // children; code added between them has to reach both.
                    composer.ᛱᛲᛵᛳᛵ();
                    // When ᛱᛱᲀᤞᤝ is set, the node is created from SlotKeys.CONSTRUCTOR; otherwise
                    // ᛱᛱᲀᛴᲇ() runs and no constructor is passed.
                    if (composer.ᛱᛱᲀᤞᤝ) {
                        composer.ᛱᛲᛵᛱᛸ(composePlacement);
                    } else {
                        composer.ᛱᛱᲀᛴᲇ();
                    }
                    // Policy, locals, key hash and modifier are applied in that order, after the
                    // branch above and before the body runs.
                    ComposeRuntimeHelper.set(policy, SlotKeys.SET_POLICY, composerHolder4);
                    ComposeRuntimeHelper.set(compositionLocals, SlotKeys.SET_LOCALS, composerHolder4);
                    ComposeKeyHolder keyHolder = SlotKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when ᛱᛱᲀᤞᤝ is set or the value from ᛱᛱᛱᤞᛱ()
                    // differs from key, so an unchanged key skips updateComposer.
                    if (composer.ᛱᛱᲀᤞᤝ || !Checks.isEqual(composer.ᛱᛱᛱᤞᛱ(), key)) {
                        ComposeUtilsKt.updateComposer(key, composer, key, keyHolder);
                    }
                    ComposeRuntimeHelper.set(modifier, SlotKeys.SET_MODIFIER, composerHolder4);
                    // Children come from the body, called with the row scope and flag 6.
                    composableLambdaImpl.invoke(RowScopeInstance.INSTANCE, composerHolder4, 6);
                    composer.ᛱᛱᛱᤝᛱ(true);
                    return obj3;
                }
                ((ComposerImpl) composerHolder4).ᛱᛱᛱᤞᛶ();
                return obj3;
            default:
                ComposerHolder composerHolder5 = (ComposerHolder) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composerHolder5).ᛱᛲᛵᛲᛲ()) {
                    Modifier$Companion composeCompanion2 = ChannelModifier.Companion;
                    // Same sequence as case 3, but with a column measure policy built from the
                    // vertical arrangement, and children called in column scope.
                    ColumnMeasurePolicy policy2 = ColumnPolicies.columnMeasurePolicy(ArrangementSpecs.VERTICAL_ARRANGEMENT, composerHolder5, 0);
                    int key2 = ComposeRuntimeHelper.currentKeyHash(composerHolder5);
                    ComposerImpl composer2 = (ComposerImpl) composerHolder5;
                    PersistentCompositionLocalMap compositionLocals2 = composer2.ᛱᛱᛸᤞᲇ();
                    ChannelModifier modifier2 = DpHelper.createChannelModifier(composeCompanion2, composerHolder5);
                    ChannelTitleDefaults.INSTANCE.getClass();
                    Placement composePlacement2 = SlotKeys.CONSTRUCTOR;
                    composer2.ᛱᛲᛵᛳᛵ();
                    if (composer2.ᛱᛱᲀᤞᤝ) {
                        composer2.ᛱᛲᛵᛱᛸ(composePlacement2);
                    } else {
                        composer2.ᛱᛱᲀᛴᲇ();
                    }
                    ComposeRuntimeHelper.set(policy2, SlotKeys.SET_POLICY, composerHolder5);
                    ComposeRuntimeHelper.set(compositionLocals2, SlotKeys.SET_LOCALS, composerHolder5);
                    ComposeKeyHolder keyHolder2 = SlotKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer2.ᛱᛱᲀᤞᤝ || !Checks.isEqual(composer2.ᛱᛱᛱᤞᛱ(), key2)) {
                        ComposeUtilsKt.updateComposer(key2, composer2, key2, keyHolder2);
                    }
                    ComposeRuntimeHelper.set(modifier2, SlotKeys.SET_MODIFIER, composerHolder5);
                    composableLambdaImpl.invoke(ColumnScopeInstance.INSTANCE, composerHolder5, 6);
                    composer2.ᛱᛱᛱᤝᛱ(true);
                    return obj3;
                }
                ((ComposerImpl) composerHolder5).ᛱᛱᛱᤞᛶ();
                return obj3;
        }
    }

}
