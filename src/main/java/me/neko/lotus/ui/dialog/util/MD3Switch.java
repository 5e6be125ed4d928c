package me.neko.lotus.ui.dialog.util;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

/**
 * 配置对话框里的开关：thumbPosition 是滑块的位置（0 为关，1 为开）。
 */
public class MD3Switch extends View {
    public float thumbPosition;
    public MD3Switch(Context context) {
        super(context);
    }
    /** Turns the switch on (thumb at 1) or off (thumb at 0). */
    public void setChecked(boolean checked) {
        thumbPosition = checked ? 1f : 0f;
        invalidate();
    }
    /** A length in dp, in pixels of this view's screen. */
    public float scale(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }
}
