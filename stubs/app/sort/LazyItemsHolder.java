// Stand-in for Compose's LazyLayoutItemContentFactory: where the item provider and the saved item states come from.
package app.sort;

import kotlin.jvm.functions.Function0;

public final class LazyItemsHolder {
    public final Function0<?> itemProviderSupplier;
    public final Object saveableStateHolder;

    public LazyItemsHolder(Function0<?> itemProviderSupplier, Object saveableStateHolder) {
        this.itemProviderSupplier = itemProviderSupplier;
        this.saveableStateHolder = saveableStateHolder;
    }
}
