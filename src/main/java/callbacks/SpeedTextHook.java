package callbacks;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 长按倍速的提示：资源 id 为 viewId 的 TextView 设置文字时，把文字里的倍数换成长按倍速；
 * 其他 TextView 不受影响。
 */
public final class SpeedTextHook extends XC_MethodHook {
    private final float fastSpeed;
    private final int viewId;

    public SpeedTextHook(float fastSpeed, int viewId) {
        this.fastSpeed = fastSpeed;
        this.viewId = viewId;
    }

    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        if (param.args[0] != null && ((View) param.thisObject).getId() == viewId) {
            param.args[0] = param.args[0].toString().replaceFirst("\\d+(\\.\\d+)?", String.valueOf(fastSpeed));
        }
    }
}
