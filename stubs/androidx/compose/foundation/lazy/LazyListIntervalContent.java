// Stand-in for Compose's LazyListIntervalContent: the LazyListScope a lazy list's content fills with items; composes them all, in order.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class LazyListIntervalContent {
    private final List<Object[]> intervals = new ArrayList<>();

    public LazyListIntervalContent(Object content) {
        ((Function1<Object, Object>) content).invoke(this);
    }

    /** count items, each composed by itemContent (item scope, index, composer, changed flags). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** One item composed by content (item scope, composer, changed flags). */
    public void item(Object key, Object contentType, Object content) {
        items(1, key, contentType, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed)
                -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed));
    }

    public void compose(ComposerImpl composer) {
        for (Object[] interval : intervals) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                composer.startReplaceGroup(index);
                ((Function4<Object, Object, Object, Object, Object>) interval[1])
                        .invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
