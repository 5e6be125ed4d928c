package content;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public class ContentSetter {
    public static void setContent(Object view, Object content) { ((ComposeView) view).setContent((Function2) content); }
}
