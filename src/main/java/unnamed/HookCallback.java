package unnamed;

import java.lang.reflect.Method;

import de.robv.android.xposed.XC_MethodHook;

import hook.live.DpHelper;

import me.neko.lotus.hook.base.BaseHook;

/**
 * xhs 保存图片的判断回调：判断方法一律返回 true，图片总能下载；挂到别的形状上时记一条警告。
 */
public final class HookCallback extends XC_MethodHook {
    private final BaseHook hook;

    public HookCallback(BaseHook hook) {
        this.hook = hook;
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        Class<?> type = param.method instanceof Method ? ((Method) param.method).getReturnType() : null;
        if (type == boolean.class || type == Boolean.class) {
            param.setResult(true);
        } else {
            DpHelper.logWarning(hook.getTag(), "not a check: " + param.method);
        }
    }
}
