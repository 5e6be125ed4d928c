/*
 * Holds two separate mutable object lists. Both are created empty with each instance and can never
 * be reassigned.
 */
package app.ui;

import androidx.collection.MutableObjectList;

public final class ObjectListPair {
    public final MutableObjectList items = new MutableObjectList<>();
    public final MutableObjectList listeners = new MutableObjectList<>();
}
