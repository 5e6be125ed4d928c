/*
 * A coroutine-context element that records the DataStore of each enclosing updateData call, linked
 * to the element of the call around it. checkNesting walks this chain from the innermost element
 * outwards and throws if the given store already appears anywhere. Every instance reports the same
 * key, so a context holds at most one of these elements. The remaining Element methods defer to
 * shared helpers.
 */
package app.datastore.prefs;

import androidx.datastore.core.DataStoreImpl;
import context.Element;
import context.Key;
import context.Scope;
import function.ComposableContent;
import state.RefreshStateHelper;

public final class NestedDataStore implements Element {
    /**
     * Element of the enclosing update, or null for the outermost one.
     */
    public final NestedDataStore parent;
    public final DataStoreImpl store;

    public NestedDataStore(NestedDataStore parent, DataStoreImpl store) {
        this.parent = parent;
        this.store = store;
    }

    @Override
    public final Key getKey() {
        // All instances share this single key, so adding a new element to a context replaces the
        // previous one under that key.
        return KeyHolder.INSTANCE;
    }

    @Override
    public final Element get(Key key) {
        return RefreshStateHelper.get(this, key);
    }

    /**
     * Recurses through the parents. For a chain A to B, calling with B's store throws at the
     * second step, and any store not in the chain returns normally.
     */
    public final void checkNesting(DataStoreImpl dataStore) {
        if (this.store == dataStore) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }

        NestedDataStore parent = this.parent;
        if (parent != null) {
            parent.checkNesting(dataStore);
        }
    }

    @Override
    public final Scope minusKey(Key key) {
        return RefreshStateHelper.minusKey(this, key);
    }

    @Override
    public final Scope plus(Scope p1) {
        return RefreshStateHelper.plus(this, p1);
    }

    @Override
    public final Object fold(Object initial, ComposableContent operation) {
        // Applies the operation once, with this element as the only member folded.
        return operation.apply(initial, this);
    }
}
