package unnamed;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;

import me.neko.lotus.hook.hooks.ks.ui.BottomBarControls;

/**
 * ks BottomBarControls：底栏视图的无参方法返回后，按存储的透明度隐藏它或设置其透明度。
 */
public final class HookCallback extends XC_MethodHook {
    private final BottomBarControls controls;

    public HookCallback(BottomBarControls controls) {
        this.controls = controls;
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        BottomBarControls.access$applyAlphaOrHide(controls, (View) param.thisObject, BottomBarControls.alphaOf(controls));
    }
}
