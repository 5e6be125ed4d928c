/*
 * Keeps one shared no-op span instance, made once when this class is initialized.
 */
package app.text.span;

import androidx.compose.ui.text.platform.AndroidParagraphHelper_androidKt$NoopSpan$1;

public abstract class NoopSpans {
    public static final AndroidParagraphHelper_androidKt$NoopSpan$1 NOOP_SPAN = new AndroidParagraphHelper_androidKt$NoopSpan$1();
}
