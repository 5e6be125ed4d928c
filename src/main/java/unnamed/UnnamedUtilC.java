package unnamed;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 首页滑动页的第一个 MotionEvent 方法的回调：返回 false，触摸不被截获，首页不随滑动切换。
 */
public final class UnnamedUtilC extends XC_MethodHook {
    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        param.setResult(false);
    }
}
