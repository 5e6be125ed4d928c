package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 快手与快手极速版的展开文案（ExpandCaption）：跳过被挂钩的无参方法，说明文字不被折叠。
 */
public final class CaptionHookCallback extends XC_MethodHook {
    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        param.setResult(null);
    }
}
