package unnamed;

import java.lang.reflect.Method;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;

import hook.live.DpHelper;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.ks.ui.BottomBarControls;

/**
 * ks BottomBarControls：底栏视图的无参方法返回后，按存储的透明度隐藏它或设置其透明度。
 * xhs 保存图片的判断回调：判断方法一律返回 true，图片总能下载；挂到别的形状上时记一条警告。
 */
public final class HookCallback extends XC_MethodHook {
    private final BaseHook hook;
    private final BottomBarControls controls;

    public HookCallback(BottomBarControls controls) {
        this.hook = controls;
        this.controls = controls;
    }

    public HookCallback(BaseHook hook) {
        this.hook = hook;
        this.controls = null;
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        if (controls != null) {
            BottomBarControls.access$applyAlphaOrHide(controls, (View) param.thisObject, BottomBarControls.alphaOf(controls));
            return;
        }
        Class<?> type = param.method instanceof Method ? ((Method) param.method).getReturnType() : null;
        if (type == boolean.class || type == Boolean.class) {
            param.setResult(true);
        } else {
            DpHelper.logWarning(hook.getTag(), "not a check: " + param.method);
        }
    }
}
