package unnamed;

import kotlin.jvm.functions.Function0;

import me.neko.lotus.hook.hooks.ks.ui.BottomBarControls;

/**
 * 合并的无参 lambda：0 创建 ks BottomBarControls 的 MMKV 存储。
 */
public final class IndexedLambda implements Function0<Object> {
    private final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 0) {
            return BottomBarControls.createMmkv();
        }
        throw new IllegalArgumentException("no lambda " + id);
    }
}
