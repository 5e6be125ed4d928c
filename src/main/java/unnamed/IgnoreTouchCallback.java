package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 首页滑动页的两个 MotionEvent 方法的回调：返回 false，触摸不被截获、不被处理，首页不随滑动切换。
 */
public final class IgnoreTouchCallback extends XC_MethodHook {
    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        param.setResult(false);
    }
}
