// Stand-in for Compose's cached content of one lazy layout item: its last index and its key.
package app.sort;

public final class ItemContentEntry {
    public int index;
    public final Object key;

    public ItemContentEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
