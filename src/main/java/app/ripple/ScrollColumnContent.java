/*
 * A two-argument composable function object whose kind field selects one of three bodies. Kind 0
 * emits a column layout node: it takes owner as a modifier, pads it, makes it scroll with handler
 * as the ScrollState, and runs content inside ColumnScopeInstance. Kind 1 provides composition
 * locals from owner and handler only when the composer decides the group must run, and skips to
 * the group end otherwise. Any other kind provides them unconditionally with recomputed flags. The
 * fields are typed Object and are cast to what each branch needs.
 */
package app.ripple;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidUriHandler;
import app.layout.flow.ArrangementSpecs;
import column.ColumnPolicies;
import functions.BaseFunction;
import app.ui.focus.ChannelUriKey;
import lambdas.ComposableContent;
import modifier.ChannelModifier;
import ui.layout.measure.ChannelTitleDefaults;
import node.NodeFactory;
import node.NodeUpdater;
import platform.CompositionLocalsProvider;
import result.EmptyResult;
import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerHolder;
import scroll.ScrollModifiers;
import hook.live.DpHelper;
import app.animation.ComposeUtilsKt;

public final class ScrollColumnContent extends BaseFunction implements ComposableContent {
    public final int kind;
    public final Object owner;
    public final Object handler;
    public final ComposableContent content;

    /**
     * Instances built through this constructor always have kind 2, so invoke takes its default
     * branch.
     */
    public ScrollColumnContent(Owner owner, AndroidUriHandler handler,
                               ComposableContent content, int kind) {
        super(2);
        this.kind = 2;
        this.owner = owner;
        this.handler = handler;
        this.content = content;
    }

    public ScrollColumnContent(Object owner, Object handler,
                               ComposableContent content, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ComposerHolder holder = (ComposerHolder) p1;
                int value = ((Number) p2).intValue();

                ComposerImpl composer = (ComposerImpl) holder;
                // p2 carries the changed flags. The body is skipped only when the low two bits
                // equal 2 and the composer is skipping. For example, value 2 skips, while value 0
                // or 3 composes.
                if ((value & 0x3) == 0x2 && composer.getSkipping()) composer.skipToGroupEnd();
                else {

                    // The padded modifier is wrapped by ScrollModifiers.scroll, so handler must be
                    // a ScrollState when kind is 0.
                    ChannelModifier m = ScrollModifiers.scroll(androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1_2.ᛱᛲᛵᛱᛸ(
                            androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1_2.ᛱᛲᛵᛱᛷ((ChannelModifier) owner, 0.0F,
                                    ColumnDefaults.CONTENT_PADDING, 1)), (ScrollState) handler);
                    ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) content;

                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementSpecs.DEFAULT, holder, 0);

                    // The composite key hash is read before the node is emitted. It is stored on
                    // the node further down only when it is new.
                    int measurePolicy = ComposeRuntimeHelper.currentCompositeKeyHash(holder);

                    PersistentCompositionLocalMap measurePolicy2 = composer.ᛱᛱᛸᤞᲇ();
                    m = DpHelper.materialize(m, holder);
                    NodeFactory node = ChannelTitleDefaults.NODE_FACTORY;
                    // The node must be created while inserting, or reused otherwise, before the
                    // applyUpdate calls. Those calls write the measure policy, local map and
                    // modifier onto whichever node is current.
                    composer.ᛱᛲᛵᛳᛵ();
                    if (composer.inserting) composer.createNode(node);
                    else composer.useNode();
                    ComposeRuntimeHelper.applyUpdate(columnMeasurePolicy, ChannelTitleDefaults.SET_MEASURE_POLICY, holder);
                    ComposeRuntimeHelper.applyUpdate(measurePolicy2, ChannelTitleDefaults.SET_LOCAL_MAP, holder);
                    NodeUpdater mutableIntList = ChannelTitleDefaults.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting, or when the remembered value does
                    // not match the current hash, which avoids redundant updates on recomposition.
                    if (composer.inserting || !ChannelUriKey.matches(composer.rememberedValue(), measurePolicy)) {
                        ComposeUtilsKt.updateComposer(measurePolicy, composer, measurePolicy, mutableIntList);
                    }
                    ComposeRuntimeHelper.applyUpdate(m, ChannelTitleDefaults.SET_MODIFIER, holder);
                    // Content runs after the node is configured, so its children are emitted under
                    // this column. The flags 0x6 are passed unchanged.
                    contentLambda.invoke(ColumnScopeInstance.INSTANCE, holder, 0x6);
                    // end(true) closes the node group opened before createNode or useNode.
                    composer.end(true);

                }

                return EmptyResult.INSTANCE;
            }
            case 1: {
                ComposerHolder holder = (ComposerHolder) p1;
                int value = ((Number) p2).intValue();
                // changed is true unless the low two bits are 2. For example, value 3 gives
                // changed true and flags 1, while value 2 gives changed false and flags 0.
                boolean changed = (value & 3) != 2;
                int flags = value & 1;
                ComposerImpl composer = (ComposerImpl) holder;
                if (composer.ᛱᛱᛱᤞᛳ(flags, changed)) {
                    CompositionLocalsProvider.provide((AndroidComposeView) owner,
                            (AndroidUriHandler) handler, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                ComposerHolder holder = (ComposerHolder) p1;
                Owner composeOwner = (Owner) owner;
                AndroidUriHandler uriHandler = (AndroidUriHandler) handler;
                // The incoming p2 is ignored here. Fresh flags derived from 1 are passed to the
                // provider, and holder is passed without casting to ComposerImpl.
                int flags = ComposeRuntimeHelper.updateChangedFlags(1);
                CompositionLocalsProvider.provide(composeOwner, uriHandler, content, holder, flags);
                return EmptyResult.INSTANCE;
            }
        }
    }

}
