package callback;

import android.app.Activity;

import de.robv.android.xposed.XC_MethodHook;

import unnamed.ZeroResultCallback;

/**
 * 屏蔽回调：模式 1 挂在 (Bundle) 方法上，页面创建后即关闭它；其余模式跳过被挂钩的方法，返回其返回类型的零值
 * （基本类型为 false 或 0，其余为 null）。
 */
public final class HookCallback extends XC_MethodHook {
    private final int mode;

    public HookCallback(int mode) {
        this.mode = mode;
    }

    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        if (mode != 1) {
            param.setResult(ZeroResultCallback.zeroOf(param.method));
        }
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        if (mode == 1 && param.thisObject instanceof Activity) {
            ((Activity) param.thisObject).finish();
        }
    }
}
