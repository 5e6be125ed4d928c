package callbacks;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 倍速回调：挂在播放器设置速度的 (float) 方法上。应用以 1.0 设正常速度时换成全局倍速，
 * 以更快的速度（长按）设时换成长按倍速，更慢的速度不变。
 */
public final class SpeedHook extends XC_MethodHook {
    private final float normalSpeed;
    private final float fastSpeed;

    public SpeedHook(float normalSpeed, float fastSpeed) {
        this.normalSpeed = normalSpeed;
        this.fastSpeed = fastSpeed;
    }

    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        float speed = (Float) param.args[0];
        if (speed == 1.0F) {
            param.args[0] = normalSpeed;
        } else if (speed > 1.0F) {
            param.args[0] = fastSpeed;
        }
    }
}
