package unnamed;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.ks.ui.BottomBarControls;

/**
 * ks BottomBarControls：底栏视图的无参方法返回后，按存储的透明度隐藏它或设置其透明度。
 * xhs DownloadPicture（无水印下载图片）：找到的方法生成一张图片，保存图片时加上它；跳过它并返回 null，
 * 保存的图片不再带上这张图。
 */
public final class HookCallback extends XC_MethodHook {
    private final BottomBarControls controls;

    public HookCallback(BottomBarControls controls) {
        this.controls = controls;
    }

    public HookCallback(BaseHook hook) {
        this.controls = null;
    }

    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        if (controls == null) {
            param.setResult(null);
        }
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        if (controls != null) {
            BottomBarControls.access$applyAlphaOrHide(controls, (View) param.thisObject, BottomBarControls.alphaOf(controls));
        }
    }
}
