/*
 * Sets a View's focusable mode and its default focus highlight flag in one call.
 */
package app.ui.focus;

import android.view.View;

public final class FocusableSetter {
    public static final FocusableSetter INSTANCE = new FocusableSetter();

    public final void applyFocusable(View view, int i, boolean z) {
        view.setFocusable(i);
        view.setDefaultFocusHighlightEnabled(z);
    }
}
