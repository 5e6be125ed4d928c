// Stand-in for DexKit's MethodDataList: the methods a query found.
package org.luckypray.dexkit.result;

import java.util.ArrayList;

public class MethodDataList extends ArrayList<MethodData> {
    /** The one method found; throws when none or several were found, as DexKit's single() does. */
    public MethodData single() {
        if (size() != 1) {
            throw new IllegalStateException(isEmpty() ? "no method found" : size() + " methods found");
        }
        return get(0);
    }
}
