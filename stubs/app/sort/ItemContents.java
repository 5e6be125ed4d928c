// Stand-in for Compose's SkippableItem: composes one item of a lazy layout.
package app.sort;

public final class ItemContents {
    private ItemContents() {
    }

    public static void render(ItemProvider provider, Object saveableStateHolder, int index, Object key,
            Object composer, int changed) {
        provider.Item(index, key, composer);
    }
}
