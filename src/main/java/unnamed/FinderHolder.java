package unnamed;

import kotlin.jvm.functions.Function1;

import me.neko.lotus.hook.hooks.xhs.dl.DownloadPicture;

/**
 * 合并的查找函数：按编号分派到 xhs DownloadPicture 的静态桥接（1：查找；25：查询配置）。
 */
public final class FinderHolder implements Function1<Object, Object> {
    private final int id;

    public FinderHolder(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 1:
                return DownloadPicture.resolveBridgeFinder(arg);
            case 25:
                return DownloadPicture.buildSourceResult(arg);
            default:
                throw new IllegalStateException("no finder holder " + id);
        }
    }
}
