/*
 * A zero-argument function that captures a compose view and a motion event at construction. invoke
 * passes both to one static AndroidComposeView helper, event first, and returns what it returns.
 */
package app.ui.focus;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import app.ui.channel.ChannelCacheUtils;
import app.ui.function.ComposableFunction;

public final class MotionEventAction extends ChannelCacheUtils.BaseFunction implements ComposableFunction {
    public final AndroidComposeView view;
    // Selects which function this instance performs in invoke.
    public final int classId;
    public final MotionEvent event;

    public MotionEventAction(AndroidComposeView androidComposeView, MotionEvent motionEvent, int i) {
        super(0);
        this.classId = i;
        this.view = androidComposeView;
        this.event = motionEvent;
    }

    @Override // app.ui.function.ComposableFunction
    public final Object invoke() {
        // Both branches make the same call, so the selector has no effect on the result.
        switch (this.classId) {
            case 0:
                return AndroidComposeView.ᛱᛲᛵᛲᛳ(this.event, this.view);
            default:
                return AndroidComposeView.ᛱᛲᛵᛲᛳ(this.event, this.view);
        }
    }
}
