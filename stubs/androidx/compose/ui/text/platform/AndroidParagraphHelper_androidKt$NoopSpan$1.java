// Stand-in for Compose's NoopSpan: a character style that changes nothing.
package androidx.compose.ui.text.platform;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class AndroidParagraphHelper_androidKt$NoopSpan$1 extends CharacterStyle {
    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
