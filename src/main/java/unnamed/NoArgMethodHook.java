package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 解锁敏感词：挂在无参数的检查方法上，检查一律返回 false。
 */
public final class NoArgMethodHook extends XC_MethodHook {
    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        param.setResult(Boolean.FALSE);
    }
}
