package app.ui.focus;

import androidx.lifecycle.u16f1u16f1u1c80u16f2u1c87_2;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Pairs a lifecycle owner with a saved-state registry owner, both set once at construction.
 */
public final class OwnerHolder {
    public final u16f1u16f1u1c80u16f2u1c87_2 lifecycleOwner;
    public final SavedStateRegistryOwner savedStateOwner;

    public OwnerHolder(u16f1u16f1u1c80u16f2u1c87_2 lifecycleOwner, SavedStateRegistryOwner savedStateRegistryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateOwner = savedStateRegistryOwner;
    }
}
