/*
 * An immutable pair holding a lifecycle owner and a saved-state registry owner. Both fields are
 * set once in the constructor, with no null checks.
 */
package app.ui.focus;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class OwnerHolder {
    public final LifecycleOwner lifecycleOwner;
    public final SavedStateRegistryOwner savedStateOwner;

    public OwnerHolder(LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateRegistryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateOwner = savedStateRegistryOwner;
    }
}
