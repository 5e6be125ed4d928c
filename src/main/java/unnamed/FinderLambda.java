package unnamed;

import kotlin.jvm.functions.Function1;

import me.neko.lotus.hook.hooks.xhs.ui.BottomBarHook;

/**
 * 合并的查找函数：按编号分派到所属挂钩的静态桥接（27：BottomBarHook 的查找；29：它的查询配置）。
 */
public final class FinderLambda implements Function1<Object, Object> {
    private final int id;

    public FinderLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 27:
                return BottomBarHook.searchBridge(arg);
            case 29:
                return BottomBarHook.applyConfig(arg);
            default:
                throw new IllegalStateException("no finder lambda " + id);
        }
    }
}
