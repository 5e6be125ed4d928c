package hook.videodownload;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 楼中楼视频评论：资源 id 为 viewId 的 ImageView（发视频评论的入口）被设为隐藏时，让它保持可见；
 * 其他 ImageView 不受影响。
 */
public class ImageIdHook extends XC_MethodHook {
    private final int viewId;

    public ImageIdHook(int viewId) {
        this.viewId = viewId;
    }

    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        if (((View) param.thisObject).getId() == viewId) {
            param.args[0] = View.VISIBLE;
        }
    }
}
