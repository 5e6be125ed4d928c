package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * ks HideBottomBar：跳过找到的方法，底栏不被建立。
 */
public final class HookInfo extends XC_MethodHook {
    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        param.setResult(null);
    }
}
