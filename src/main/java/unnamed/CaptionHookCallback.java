package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 快手极速版展开文案：跳过被挂钩的无参方法（与快手的 ExpandCaption 挂同一个方法），说明文字不被折叠。
 */
public final class CaptionHookCallback extends XC_MethodHook {
    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        param.setResult(null);
    }
}
