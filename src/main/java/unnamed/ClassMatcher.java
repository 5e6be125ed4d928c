package unnamed;

import kotlin.jvm.functions.Function1;

import me.neko.lotus.hook.hooks.ksjs.ui.HideBottomBar;

import org.luckypray.dexkit.DexKitBridge;

/**
 * 快手极速版隐藏底部导航的查找函数：id 0 在应用的 DexKit 中查找目标方法，id 1 配置这次查找。
 */
public final class ClassMatcher implements Function1<Object, Object> {
    private final int id;

    public ClassMatcher(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 0) {
            return HideBottomBar.findBottomBarClassWithBridge((DexKitBridge) arg);
        }
        return HideBottomBar.toFinderResult((ConfigSource) arg);
    }
}
