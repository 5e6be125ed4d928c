/*
 * Callback that returns a list of items for a given index.
 */
package changes;

import java.util.List;

public interface ItemLoader {
    List loadItems(Integer index);
}
