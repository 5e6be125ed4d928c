package unnamed;

/**
 * 查找配置函数的返回值（不携带信息，相当于 Kotlin 的 Unit）。
 */
public final class Finder {
    public static final Finder INSTANCE = new Finder();

    private Finder() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
