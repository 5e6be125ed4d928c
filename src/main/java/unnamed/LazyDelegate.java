package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * 第一次读取时才调用初始化函数，之后返回同一个值（Kotlin 的 lazy {}，线程安全）。
 */
public final class LazyDelegate implements LazyValue {
    private final Lazy<?> lazy;

    public LazyDelegate(Function0<?> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
