/*
 * Holds three weak-keyed maps, so each entry is dropped once nothing else refers to its key.
 */
package app.text.span;

import java.util.WeakHashMap;

public final class GlobalSnapshotHolder {
    public final WeakHashMap entries = new WeakHashMap();
    public final WeakHashMap listeners = new WeakHashMap();
    public final WeakHashMap snapshots = new WeakHashMap();
}
