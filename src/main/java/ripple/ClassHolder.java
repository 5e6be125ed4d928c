/*
 * Restart lambda that holds every argument of a FlowLayout.place call and, when invoked with a
 * composer, repeats that call with the same values. The int passed as the second argument is read
 * but not used. The changed flags instead come from the stored flags with the lowest bit set, run
 * through ComposeRuntimeHelper.updateChangedFlags. Construction only copies fields, so one
 * instance can be invoked many times.
 */
package ripple;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import content.ContentScope;
import flow.FlowSpec;
import functions.ComposableFunction;
import lambdas.BaseFunction;
import app.ui.lotus.ComposeRuntimeHelper;
import app.ui.lotus.ComposerHolder;
import modifier.ChannelModifier;
import results.EmptyResult;

public final class ClassHolder extends BaseFunction
        implements ComposableFunction {
    public final float padding;
    public final FlowSpec spec;
    public final TimingSpec timing;
    public final androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2 key;
    public final ChannelModifier modifier;
    public final ComposableLambdaImpl content;
    public final ContentScope scope;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl footer;
    /**
     * These are the flags from the first call. invoke ORs in 1, so a stored 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int flags;

    public ClassHolder(ChannelModifier modifier,
                       ComposableLambdaImpl content,
                       ContentScope scope,
                       ComposableLambdaImpl header,
                       ComposableLambdaImpl footer,
                       float padding,
                       FlowSpec spec,
                       TimingSpec timing,
                       androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2 key,
                       int flags) {
        // Arity 2 matches invoke, which takes the composer and an int.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.padding = padding;
        this.spec = spec;
        this.timing = timing;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHolder composer = (ComposerHolder) p1;
        ((Number) p2).intValue();
        // Re-runs the layout with the stored arguments and forced change flags
        int changed = ComposeRuntimeHelper.updateChangedFlags(this.flags | 1);
        // The argument order here differs from the constructor's, with the composer and changed
        // flags last, after the key.
        FlowLayout.place(
                this.modifier,
                this.content,
                this.scope,
                this.header,
                this.footer,
                this.padding,
                this.spec,
                this.timing,
                this.key,
                composer,
                changed);
        return EmptyResult.INSTANCE;
    }
}
