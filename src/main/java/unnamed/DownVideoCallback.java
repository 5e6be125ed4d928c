package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 快手极速版下载视频：挂在无参方法上，它回答视频能否下载，回调让它总是回答可以。
 */
public final class DownVideoCallback extends XC_MethodHook {
    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        param.setResult(true);
    }
}
