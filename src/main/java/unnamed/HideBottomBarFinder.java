package unnamed;

import kotlin.jvm.functions.Function1;

import me.neko.lotus.hook.hooks.ks.ui.HideBottomBar;

/**
 * ks HideBottomBar 合并的 lambda：22 配置方法查找（ConfigSource），1 在 DexKitBridge 上查找目标方法。
 */
public final class HideBottomBarFinder implements Function1<Object, Object> {
    private final int id;

    public HideBottomBarFinder(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 22:
                return HideBottomBar.bridgeConfigSourceLambda(arg);
            case 1:
                return HideBottomBar.resolveWithBridge(arg);
            default:
                throw new IllegalArgumentException("no lambda " + id);
        }
    }
}
