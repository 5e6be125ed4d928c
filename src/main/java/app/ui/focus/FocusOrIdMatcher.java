/*
 * A one-argument matcher keyed on a target id. Selector 0 passes the id to a method on a
 * FocusTargetNode. Any other selector compares a View's id with it.
 */
package app.ui.focus;

import android.view.View;

import androidx.compose.ui.focus.FocusTargetNode;

import app.ui.channel.ChannelCacheUtils;
import app.ui.function.Applicable;

public final class FocusOrIdMatcher extends ChannelCacheUtils.BaseFunction implements Applicable {
    // Selects which function this instance performs in invoke.
    public final int classId;
    public final int targetId;

    /**
     * The order is id first, then selector: new FocusOrIdMatcher(42, 1) matches views whose id is
     * 42.
     */
    public FocusOrIdMatcher(int i, int i2) {
        super(1);
        this.classId = i2;
        this.targetId = i;
    }

    @Override // app.ui.function.Applicable
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                FocusTargetNode focusTarget = (FocusTargetNode) arg;
                return focusTarget.ᛱᛱᲀᛱᲁ(this.targetId);
            default:
                return ((View) arg).getId() == this.targetId;
        }
    }
}
