// Stand-in for Compose's LazyColumn: a LazyColumn node holding every item its content gives.
package app.list;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.ComposerImpl;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(int changed, int defaults, Object modifier, Object state, Object contentPadding,
            Object content, Object verticalArrangement, Object horizontalAlignment, Object composer,
            Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("LazyColumn");
        new LazyListIntervalContent(content).compose(c);
        c.endNode();
    }
}
