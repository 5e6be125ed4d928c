package unnamed;

/**
 * 延迟求得的值（相当于 Kotlin 的 Lazy）。
 */
public interface LazyValue {
    Object getValue();
}
