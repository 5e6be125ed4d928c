/*
 * Static helpers around the current snapshot scope held in GlobalSnapshotHolder.stateCache:
 * looking it up, searching a sorted long array, and running code with or without a read observer.
 * withoutReadObserver and runWithReadObserver check for a transparent snapshot whose marker field
 * equals ComposableLambda.getMarker(). If they find one, they change its observer fields in place;
 * otherwise they create and enter a nested snapshot. reuseSnapshot takes a snapshot and the one it
 * replaced: when both are the same object it writes an observer back, and when they differ it
 * restores one and closes the other.
 */
package snapshot.core;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import compose.ComposableLambda;
import functions.Applicable;
import functions.ComposableFunction;

public abstract class SnapshotUtils {

    public static final Object LOCK = new Object();

    public abstract void execute();

    /**
     * Casts whatever stateCache holds, so it returns null when nothing is stored and throws
     * ClassCastException if another type is stored there.
     */
    public static SnapshotScope currentSnapshot() {
        return (SnapshotScope) GlobalSnapshotHolder.stateCache.get();
    }

    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    // Returns the index of key, or -(insertion point + 1) when it is absent.
    public static final int binarySearch(long key, long[] longs) {
        // The array must be sorted ascending; for an empty array the loop never runs and -1 comes
        // back.
        int low = 0;
        int high = longs.length - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int middle = (low + high) >>> 1;
            long middleVal = longs[middle];
            if (key > middleVal) {
                low = middle + 1;
            } else if (key < middleVal) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        // Example: searching 5 in {1, 3, 7} moves low to 2, then high to 1, and returns -3; a
        // caller gets the insertion point 2 back as -result - 1.
        return -(low + 1);
    }

    /**
     * Returns a scope with no read observer. A marked transparent snapshot has its observer field
     * cleared and is returned itself. Any other scope, including a transparent one with a
     * different marker, gets a nested scope that is entered and returned in its place.
     */
    public static SnapshotScope withoutReadObserver(SnapshotScope scope) {
        boolean transparent = false;
        if (scope instanceof TransparentObserverMutableSnapshot) {
            if (((TransparentObserverMutableSnapshot) scope).ᛱᛱᛱᤝᛵ == ComposableLambda.getMarker()) {
                transparent = true;
            }
            if (transparent) {
                ((TransparentObserverMutableSnapshot) scope).ᛱᛱᛱᤝᛳ = null;
                return scope;
            }
        }
        if (scope instanceof TransparentObserverSnapshot) {
            if (((TransparentObserverSnapshot) scope).ᛱᛱᲀᛲᲀ == ComposableLambda.getMarker()) {
                transparent = true;
            }
            if (transparent) {
                ((TransparentObserverSnapshot) scope).ᛱᛲᛵᛱᛷ = null;
                return scope;
            }
        }
        SnapshotScope newScope = GlobalSnapshotHolder.createNested(scope, null, false);
        newScope.enter();
        return newScope;
    }

    /**
     * Runs block so that reads reach value as well as any observer already installed. A null value
     * runs block directly. On a marked TransparentObserverMutableSnapshot no new snapshot is made;
     * the chained observer is swapped in only for the call.
     */
    public static Object runWithReadObserver(Applicable value, ComposableFunction block) {
        if (value == null) {
            return block.invoke();
        }
        SnapshotScope snapshot = (SnapshotScope) GlobalSnapshotHolder.stateCache.get();
        if ((snapshot instanceof TransparentObserverMutableSnapshot) && ((TransparentObserverMutableSnapshot) snapshot).ᛱᛱᛱᤝᛵ == ComposableLambda.getMarker()) {
            Applicable lastOpt = ((TransparentObserverMutableSnapshot) snapshot).ᛱᛱᛱᤝᛳ;
            // Both fields are saved so that the finally block can put them back even when block
            // throws.
            Applicable prevWriteObserver = ((TransparentObserverMutableSnapshot) snapshot).ᛱᛱᛱᤝᛴ;
            try {
                // Chain the new read observer with the current one while the block runs.
                ((TransparentObserverMutableSnapshot) snapshot).ᛱᛱᛱᤝᛳ = GlobalSnapshotHolder.label(value, lastOpt, true);
                ((TransparentObserverMutableSnapshot) snapshot).ᛱᛱᛱᤝᛴ = prevWriteObserver;
                return block.invoke();
            } finally {
                ((TransparentObserverMutableSnapshot) snapshot).ᛱᛱᛱᤝᛳ = lastOpt;
                ((TransparentObserverMutableSnapshot) snapshot).ᛱᛱᛱᤝᛴ = prevWriteObserver;
            }
        }
        SnapshotScope nested;
        // A current snapshot that is not mutable takes a nested snapshot with value. A null or
        // mutable current scope is wrapped in a new TransparentObserverMutableSnapshot that
        // carries value.
        if (snapshot != null && !(snapshot instanceof MutableSnapshot)) {
            if (value == null) {
                return block.invoke();
            }
            nested = snapshot.takeNestedSnapshot(value);
        } else {
            nested = new TransparentObserverMutableSnapshot(snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : null, value, null, true, false);
        }
        Object result;
        try {
            // enter() hands back the scope that was current, which is restored before nested is
            // closed, so the outer scope is current again even if block throws.
            SnapshotScope oldSnapshot = nested.enter();
            try {
                result = block.invoke();
            } finally {
                SnapshotScope.restore(oldSnapshot);
            }
        } finally {
            nested.close();
        }
        return result;
    }

    /**
     * When snapshot and previous are the same object, it must be one of the two transparent types,
     * and readObserver is written back into its observer field; any other type throws
     * IllegalStateException. Otherwise snapshot becomes current again before previous is closed.
     */
    public static void reuseSnapshot(SnapshotScope snapshot, SnapshotScope previous, Applicable readObserver) {
        if (snapshot == previous) {
            if (snapshot instanceof TransparentObserverMutableSnapshot) {
                ((TransparentObserverMutableSnapshot) snapshot).ᛱᛱᛱᤝᛳ = readObserver;
                return;
            } else if (snapshot instanceof TransparentObserverSnapshot) {
                ((TransparentObserverSnapshot) snapshot).ᛱᛲᛵᛱᛷ = readObserver;
                return;
            } else {
                throw new IllegalStateException(new StringBuilder().append("Non-transparent snapshot was reused: ").append(snapshot).toString().toString());
            }
        }
        SnapshotScope.restore(snapshot);
        previous.close();
    }
}
