/*
 * Composable body that, unless the composer lets it skip, builds a padded modifier from the flow
 * spec and remembers a holder for the key. It then hands that modifier and holder, the timing
 * values, content, scope, header and footer to FlowLayout.layout. The constructor only captures
 * arguments, and all work happens in invoke, which receives the composer and an int of flags. The
 * remembered holder is rebuilt only when the key changes, so recompositions with the same key
 * reuse it.
 */
package ripple;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;
import app.text.codec.ObjectOrder;
import content.ContentScope;
import dialog.DialogLambda;
import app.layout.flow.ArrangementSpecs;
import flow.FlowSpec;
import functions.ComposableFunction;
import lambdas.BaseFunction;
import app.ui.lotus.ComposerEmptyValue;
import app.ui.lotus.ComposerHolder;
import modifier.ChannelModifier;
import modifier.ContentWrapper;
import results.EmptyResult;

public final class AnimatedColumnContent extends BaseFunction
        implements ComposableFunction {
    public final FlowSpec spec;
    public final float padding;
    public final androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2 key;
    public final TimingSpec timing;
    public final ComposableLambdaImpl content;
    public final ContentScope scope;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl footer;

    public AnimatedColumnContent(FlowSpec spec, float padding,
                                 androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2 key,
                                 TimingSpec timing, ComposableLambdaImpl content,
                                 ContentScope scope,
                                 ComposableLambdaImpl header, ComposableLambdaImpl footer) {
        // Arity 2 matches invoke, which takes the composer and the flags int.
        super(2);
        this.spec = spec;
        this.padding = padding;
        this.key = key;
        this.timing = timing;
        this.content = content;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHolder composer = (ComposerHolder) p1;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier$Companion companion = ChannelModifier.INSTANCE;
            // The spec is wrapped twice, in a DialogLambda of arity 2 and then a ContentWrapper,
            // before ObjectOrder.wrap and the padding turn it into the modifier passed first to
            // the layout.
            DialogLambda lambda = new DialogLambda(2, this.spec);
            ContentWrapper wrapped = new ContentWrapper(lambda);
            companion.getClass();
            ChannelModifier mod1 = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛳ(
                    ObjectOrder.wrap(wrapped), this.padding);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The holder is rebuilt when the key differs from the previous composition or when the
            // slot still holds ComposerEmptyValue; otherwise the same holder object is reused.
            boolean changed = composerImpl.changed(this.key);
            Object obj = composerImpl.rememberedValue();
            if (changed || obj == ComposerEmptyValue.INSTANCE) {
                obj = new PreferenceKeyHolder(this.key);
                composerImpl.updateRememberedValue(obj);
            }
            PreferenceKeyHolder keyWrapper = (PreferenceKeyHolder) obj;
            TimingSpec timing = this.timing;
            long j1 = timing.startDelay;
            long j2 = timing.duration;
            long j3 = timing.interval;
            // The center and start arrangements and the two int constants are fixed, so only the
            // captured fields vary between calls.
            FlowLayout.layout(
                    mod1,
                    keyWrapper,
                    j1, j2, j3,
                    this.content, this.scope,
                    ArrangementSpecs.CENTER,
                    ArrangementSpecs.START,
                    this.header, this.footer,
                    composerImpl,
                    113246208, 3126);
        }
        return EmptyResult.INSTANCE;
    }
}
