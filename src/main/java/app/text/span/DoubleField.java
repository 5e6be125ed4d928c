/*
 * Clickable span that keeps the LinkAnnotation it was built with. Its click handler reads the
 * annotation and has no other effect.
 */
package app.text.span;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.LinkAnnotation;

public final class DoubleField extends ClickableSpan {
    public final LinkAnnotation annotation;

    public DoubleField(LinkAnnotation linkAnnotation) {
        this.annotation = linkAnnotation;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.annotation;
        ((LinkAnnotation) obj).getClass();
    }
}
