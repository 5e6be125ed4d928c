package me.neko.lotus.ui.dialog.util;

import android.content.Context;
import android.widget.Switch;

/**
 * 设置对话框里的开关（Material 3 样式）。
 */
public class MD3Switch extends Switch {
    public MD3Switch(Context context) {
        super(context);
    }
}
