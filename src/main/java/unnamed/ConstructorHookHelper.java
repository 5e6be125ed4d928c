package unnamed;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;

import hook.live.DpHelper;

import me.neko.lotus.hook.base.BaseHook;

/**
 * 首页标签指示条的构造回调：指示条一建成就隐藏；挂到别的对象上时记一条警告。
 */
public final class ConstructorHookHelper extends XC_MethodHook {
    private final BaseHook hook;

    public ConstructorHookHelper(BaseHook hook) {
        this.hook = hook;
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        if (param.thisObject instanceof View) {
            ((View) param.thisObject).setVisibility(View.GONE);
        } else {
            DpHelper.logWarning(hook.getTag(), "not a view: " + param.thisObject);
        }
    }
}
