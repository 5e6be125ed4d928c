package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 解锁敏感词：挂在过滤文字的 (String) 方法上，文字原样返回，不再过滤。
 */
public final class StringArgMethodHook extends XC_MethodHook {
    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        param.setResult(param.args[0]);
    }
}
