package unnamed;

import kotlin.jvm.functions.Function1;

import me.neko.lotus.hook.hooks.ks.download.DownloadPicture;
import me.neko.lotus.hook.hooks.xhs.ui.BottomBarHook;

/**
 * 合并的查找 lambda。ks DownloadPicture：1 配置方法查找（ConfigSource），22 在 DexKitBridge 上查找目标方法。
 * xhs BottomBarHook：26 它的查询配置，27 它的查找。
 */
public final class FinderLambda implements Function1<Object, Object> {
    private final int id;

    public FinderLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 1:
                return DownloadPicture.invokeConfigureRaw(arg);
            case 22:
                return DownloadPicture.invokeFindMethodRaw(arg);
            case 26:
                return BottomBarHook.applyConfig(arg);
            case 27:
                return BottomBarHook.searchBridge(arg);
            default:
                throw new IllegalArgumentException("no lambda " + id);
        }
    }
}
