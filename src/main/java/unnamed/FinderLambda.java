package unnamed;

import kotlin.jvm.functions.Function1;

import me.neko.lotus.hook.hooks.ks.download.DownloadPicture;

/**
 * 合并的查找 lambda。ks DownloadPicture：1 配置方法查找（ConfigSource），2 在 DexKitBridge 上查找目标方法。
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
            case 2:
                return DownloadPicture.invokeFindMethodRaw(arg);
            default:
                throw new IllegalArgumentException("no lambda " + id);
        }
    }
}
