package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * 空的字符串集合（相当于 Kotlin 的 emptySet()），读不到存储的集合时用作默认值。
 */
public final class EmptyStringSet extends AbstractSet<String> {
    public static final EmptyStringSet INSTANCE = new EmptyStringSet();

    private EmptyStringSet() {
    }

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
