// Stand-in for Compose's LazyLayoutItemProvider: the items of a lazy layout by index and key.
package app.sort;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, Object composer);
}
