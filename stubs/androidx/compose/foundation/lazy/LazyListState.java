// Stand-in for Compose's LazyListState: the first visible item and its offset (the stand-in doesn't scroll).
package androidx.compose.foundation.lazy;

public final class LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
