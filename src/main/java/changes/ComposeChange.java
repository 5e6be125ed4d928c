/*
 * Base type for a change that carries a node kind and level and is applied through an operations
 * iterator, a visitor, slot table state, a remember dispatcher and an ItemLoader. Subclasses
 * supply apply, getResult defaults to null, and toString gives the class's simple name.
 */
package changes;

import androidx.compose.runtime.changelist.Operations;
import androidx.compose.runtime.internal.RememberEventDispatcher;

import composition.OpResult;
import app.ui.lotus.OpVisitor;
import app.ui.lotus.SlotTableState;

import reflection.SimpleNameResolver;

public abstract class ComposeChange {

    // Each set bit of the mask resets the matching argument to 0.
    public ComposeChange(int nodeKind, int nodeLevel, int mask) {
        // For example, mask 2 keeps nodeKind and zeroes nodeLevel, while mask 3 zeroes both.
        this(
                (mask & 1) != 0 ? 0 : nodeKind,
                (mask & 2) != 0 ? 0 : nodeLevel);
    }

    public ComposeChange(int nodeKind, int nodeLevel) {
        this.nodeKind = nodeKind;
        this.nodeLevel = nodeLevel;
    }

    public final int nodeKind;

    public final int nodeLevel;

    public OpResult getResult(Operations.OpIterator iterator) {
        return null;
    }

    public abstract void apply(Operations.OpIterator opsList, OpVisitor visitor, SlotTableState table, RememberEventDispatcher dispatcher, ItemLoader loader);


    @Override
    public String toString() {
        Class<? extends ComposeChange> clazz = getClass();
        var sName = SimpleNameResolver.resolve(clazz).getSimpleName();
        // A null simple name becomes an empty string, so toString never returns null.
        if (sName == null) {
            sName = "";
        }
        return sName;
    }
}
