// Stand-in for Compose's LazyItemScope receiver of a lazy list item.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
