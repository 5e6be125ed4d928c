package support;

import androidx.compose.ui.platform.ComposeView;

public class CompositionParent {
    // ^ 0xfffffc3e = 6, the length of encoded's slice at 30
    public static int counter = -968;
    public static void setParent(Object view, Object parent) { ((ComposeView) view).setParentCompositionContext(parent); }
}
