package callbacks;

import de.robv.android.xposed.XC_MethodHook;

import me.neko.lotus.hook.hooks.ppx.GenderTime;

/**
 * 帖子时间：被挂钩的方法返回后，把它的结果换成第 timeIndex 个参数（以秒计的时间）的友好时间。
 */
public final class GenderTimeCallback extends XC_MethodHook {
    private final int timeIndex;
    private final GenderTime hook;

    public GenderTimeCallback(int timeIndex, GenderTime hook) {
        this.timeIndex = timeIndex;
        this.hook = hook;
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        Object time = param.args[timeIndex];
        if (time instanceof Number) {
            param.setResult(hook.getFriendlyTimeSpanByNow2(((Number) time).longValue()));
        }
    }
}
