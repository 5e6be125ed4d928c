package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * ks DownloadPicture：跳过找到的方法，图片不再被禁止下载。
 */
public final class DownloadPictureCallback extends XC_MethodHook {
    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        param.setResult(null);
    }
}
