/*
 * Composes a column holding an optional start slot, an optional end slot and a box with the main
 * content, each given its own color and text style. When the flags allow it and the composer is
 * skipping, the whole body is skipped. Otherwise the column node is emitted and configured, each
 * slot gets its own keyed section that stays empty when its content is null, and the box node is
 * emitted with the content. Both nodes stay open until the two closing calls at the end.
 */
package app.ripple;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;
import app.animation.ComposeUtilsKt;
import app.animation2.ComposableLambda;
import app.cache.BaseFunction;
import app.cache.Checks;
import app.core.function.ComposableContent;
import app.core.result.EmptyResult;
import app.layout.flow.ArrangementSpecs;
import app.layout.flow.BoxPolicies;
import app.layout.flow.ColumnPolicies;
import app.layout.policy.LayoutPolicy;
import app.modifier.ChannelModifier;
import app.provider.ContentProviders;
import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerHolder;
import app.text.ChannelCompositionLocals;
import app.textstyle.TextAppearance;
import app.typography.TextTokens;
import ui.layout.measure.NodeConstants;
import ui.layout.measure.NodeFactory;
import ui.layout.measure.NodeSetter;

public final class RippleIndicationContent extends BaseFunction implements ComposableContent {
    public final ComposableLambdaImpl $content;
    public final ComposableContent $endContent;
    public final long $pressedColor;
    public final long $rippleColor;
    public final ComposableContent $startContent;
    public final long $textColor;

    /**
     * j2, j3 and j4 become the start-slot, end-slot and main-content colors.
     */
    public RippleIndicationContent(ComposableContent composableContent, ComposableContent composableContent2, long j, long j2, long j3, long j4, ComposableLambdaImpl composableLambdaImpl) {
        super(2);
        this.$startContent = composableContent;
        this.$endContent = composableContent2;
        this.$rippleColor = j2;
        this.$pressedColor = j3;
        this.$textColor = j4;
        this.$content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHolder composerHolder = (ComposerHolder) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Only flags whose low two bits equal 2 allow skipping: flags 2 give 2 & 3 = 2, so a
        // skipping composer jumps to the group end, while flags 3 give 3 and the body runs.
        if ((iIntValue & 3) == 2 && ((ComposerImpl) composerHolder).getSkipping()) {
            ((ComposerImpl) composerHolder).skipToGroupEnd();
        } else {
            Modifier$Companion companion = ChannelModifier.INSTANCE;
            ChannelModifier channelModifierThen = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1_2.ᛱᛲᛵᛱᛴ(companion, AvailabilityChecks.DEFAULT);
            // The column's measure policy is built from the default arrangement spec.
            ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = ColumnPolicies.columnPolicy(ArrangementSpecs.DEFAULT, composerHolder, 0);
            // The hash and locals snapshot are read before the node starts so they can be written
            // into it below.
            int i = ComposeRuntimeHelper.getCompositeKeyHash(composerHolder);
            ComposerImpl composerImpl = (ComposerImpl) composerHolder;
            PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ChannelModifier channelModifierChannelLambda$modifier_release = ChannelCompositionLocals.localsOf(channelModifierThen, composerHolder);
            // emit the column layout node
            NodeFactory nodeFactory = NodeConstants.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode; when ᛱᛱᲀᤞᤝ is set a fresh
            // node comes from the factory, otherwise the node already in the slot is reused, and
            // the setters below apply to that node.
            composerImpl.startReusableNode();
            if (composerImpl.ᛱᛱᲀᤞᤝ) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are each written with their own
            // NodeSetter; the same four setters are reused for the box node.
            ComposeRuntimeHelper.setNodeValue(columnMeasurePolicyColumnPolicy, setMeasurePolicy, composerHolder);
            NodeSetter setCompositionLocals = NodeConstants.SET_COMPOSITION_LOCALS;
            ComposeRuntimeHelper.setNodeValue(persistentCompositionLocalMapCurrentCompositionLocalScope, setCompositionLocals, composerHolder);
            NodeSetter setCompositeKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
            // The hash is written only for a new node or when it differs from the remembered
            // value, so an unchanged hash costs no write on recomposition.
            if (composerImpl.ᛱᛱᲀᤞᤝ || !Checks.equal(composerImpl.rememberedValue(), i)) {
                ComposeUtilsKt.updateComposer(i, composerImpl, i, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeConstants.SET_MODIFIER;
            ComposeRuntimeHelper.setNodeValue(channelModifierChannelLambda$modifier_release, setModifier, composerHolder);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Each section opened by ᛱᛲᛵᛳᛲ with a fixed key is closed by ᛱᛱᛱᤝᛱ(false) before the
            // next opens; this first one holds nothing.
            composerImpl.ᛱᛲᛵᛳᛲ(-1924971291);
            composerImpl.ᛱᛱᛱᤝᛱ(false);
            composerImpl.ᛱᛲᛵᛳᛲ(-1924961479);
            ComposableContent composableContent = this.$startContent;
            // A null start slot leaves its section empty; otherwise the slot is wrapped with the
            // column scope and variant 0, turned into a keyed composable lambda, and provided with
            // the start color and the START_TEXT style.
            if (composableContent != null) {
                TextAppearance startStyle = TextStyles.textStyleOf(TextTokens.START_TEXT, composerHolder);
                ComposableLambdaImpl composableLambdaImplComposableLambda = ComposableLambda.composableLambda(434448772, new ScopedContentLambda(columnScopeInstance, composableContent, 0), composerHolder);
                ContentProviders.provideColorAndStyle(this.$rippleColor, startStyle, composableLambdaImplComposableLambda, composerHolder, 384);
            }
            composerImpl.ᛱᛱᛱᤝᛱ(false);
            composerImpl.ᛱᛲᛵᛳᛲ(-1924936431);
            ComposableContent composableContent2 = this.$endContent;
            // Mirrors the start slot, with the end color, the END_TEXT style and variant 1.
            if (composableContent2 != null) {
                TextAppearance endStyle = TextStyles.textStyleOf(TextTokens.END_TEXT, composerHolder);
                ComposableLambdaImpl composableLambdaImplComposableLambda2 = ComposableLambda.composableLambda(-796843771, new ScopedContentLambda(columnScopeInstance, composableContent2, 1), composerHolder);
                ContentProviders.provideColorAndStyle(this.$pressedColor, endStyle, composableLambdaImplComposableLambda2, composerHolder, 384);
            }
            composerImpl.ᛱᛱᛱᤝᛱ(false);
            // The box's modifier is derived from the column scope instance, and its policy comes
            // from BoxPolicies with false as the second argument.
            ChannelModifier channelModifierAlign = columnScopeInstance.ᛱᛲᛵᛱᛲ(companion, androidx.compose.ui.u16f1u16f2u16f5u16f1u16f2.ᛱᛱᲀᛲᲈ);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(androidx.compose.ui.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛱ, false);
            // Hash, locals and modifier are taken again for the box node rather than reused from
            // the column.
            int i2 = ComposeRuntimeHelper.getCompositeKeyHash(composerHolder);
            PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ChannelModifier channelModifierChannelLambda$modifier_release3 = ChannelCompositionLocals.localsOf(channelModifierAlign, composerHolder);
            // emit the box layout node holding the main content
            composerImpl.startReusableNode();
            if (composerImpl.ᛱᛱᲀᤞᤝ) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntimeHelper.setNodeValue(boxPolicy, setMeasurePolicy, composerHolder);
            ComposeRuntimeHelper.setNodeValue(persistentCompositionLocalMapCurrentCompositionLocalScope2, setCompositionLocals, composerHolder);
            if (composerImpl.ᛱᛱᲀᤞᤝ || !Checks.equal(composerImpl.rememberedValue(), i2)) {
                ComposeUtilsKt.updateComposer(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.setNodeValue(channelModifierChannelLambda$modifier_release3, setModifier, composerHolder);
            int i3 = BoxScopeInstance.ᛱᛲᛵᛱᛱ;
            int i4 = TextTokens.INDEX;
            TextAppearance contentStyle = TextStyles.textStyleById(10, composerHolder);
            // The main content gets the text color and the style with id 10, passed with 0 where
            // the slots pass 384.
            ContentProviders.provideColorAndStyle(this.$textColor, contentStyle, this.$content, composerHolder, 0);
            // One ᛱᛱᛱᤝᛱ(true) call follows for each of the two startReusableNode calls.
            composerImpl.ᛱᛱᛱᤝᛱ(true);
            composerImpl.ᛱᛱᛱᤝᛱ(true);
        }
        return EmptyResult.INSTANCE;
    }
}
