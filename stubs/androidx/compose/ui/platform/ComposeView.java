// Stand-in for Compose's ComposeView: an Android View that composes its content once attached to a window; nothing is drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public class ComposeView extends ViewGroup {
    private Function2<Object, Object, Object> content;
    private ComposerImpl composition;
    public Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        this.content = content;
        disposeComposition();
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** The nodes the content shows, under a root node; null before the content is composed. */
    public LayoutNode getRoot() {
        return composition == null ? null : composition.root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void createComposition() {
        composition = new ComposerImpl(getContext(), content);
        composition.compose();
    }

    private void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
