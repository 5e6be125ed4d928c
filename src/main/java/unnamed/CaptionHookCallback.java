package unnamed;

import android.widget.TextView;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 快手极速版展开文案：挂在文案控件的无参方法上，它执行后让文案显示全部行，不再折叠。
 */
public final class CaptionHookCallback extends XC_MethodHook {
    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        if (param.thisObject instanceof TextView) {
            TextView caption = (TextView) param.thisObject;
            caption.setMaxLines(Integer.MAX_VALUE);
            caption.setEllipsize(null);
        }
    }
}
