package app.hook;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 视频防误触：编号 MOTION_EVENT 挂在视频的 (MotionEvent) 触摸方法上，触摸不再处理（返回 false）；
 * 其余编号挂在另一个处理方法上，跳过它。
 */
public class VideoHook extends XC_MethodHook {
    public static final int MOTION_EVENT = 14;
    private final int id;

    public VideoHook(int id) {
        this.id = id;
    }

    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        param.setResult(id == MOTION_EVENT ? Boolean.FALSE : null);
    }
}
