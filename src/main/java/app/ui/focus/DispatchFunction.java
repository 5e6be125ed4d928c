/*
 * Bundles several small one-argument functions into one class; the selector stored at construction
 * picks which branch invoke runs. Shared singletons cover selectors 0 to 4. Callers reuse these
 * singletons and never build a new instance per use.
 */
package app.ui.focus;

import android.content.Context;

import androidx.compose.ui.text.input.NullableInputConnectionWrapper;

import app.ui.channel.ChannelCacheUtils;
import app.ui.function.Applicable;
import app.ui.lotus.ComposerHelpers;
import app.ui.result.EmptyResult;

public final class DispatchFunction extends ChannelCacheUtils.BaseFunction implements Applicable {
    public static final DispatchFunction INSTANCE = new DispatchFunction(1, 0);
    public static final DispatchFunction ALWAYS_TRUE = new DispatchFunction(1, 1);
    public static final DispatchFunction ALWAYS_FALSE = new DispatchFunction(1, 2);
    public static final DispatchFunction RESOURCES_READER = new DispatchFunction(1, 3);
    public static final DispatchFunction LINK_HANDLER = new DispatchFunction(1, 4);
    // Selects which function this instance performs in invoke.
    public final int classId;

    /**
     * The first argument goes to the superclass and the second becomes the selector; for example,
     * new DispatchFunction(1, 2) returns Boolean.FALSE for any argument.
     */
    public DispatchFunction(int i, int i1) {
        super(i);
        this.classId = i1;
    }

    @Override // app.ui.function.Applicable
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                return EmptyResult.INSTANCE;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            case 3: {
                // The argument must be a ComposerContext here, or the cast throws
                // ClassCastException.
                ComposerHelpers.ComposerContext composerContext = (ComposerHelpers.ComposerContext) arg;
                // The configuration value is consumed but its result is dropped; only the context
                // supplies the returned Resources.
                composerContext.consume(LocalResourcesHolder.LOCAL_CONFIGURATION);
                return ((Context) composerContext.consume(LocalResourcesHolder.LOCAL_CONTEXT)).getResources();
            }
            case 4:
                return ChannelLinkHandler.handle(arg);
            default:
                ((NullableInputConnectionWrapper) arg).ᛱᛲᛵᛱᛱ();
                throw null;
        }
    }

    /**
     * The SnapScope argument is not stored; the selector is fixed at 5, so invoke takes the
     * default branch.
     */
    public DispatchFunction(SnapScope snapScope) {
        super(1);
        this.classId = 5;
    }
}
