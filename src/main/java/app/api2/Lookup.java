/*
 * Lookup contract that adds refresh and key-based get to the Applicable and marker types it
 * extends.
 */
package app.api2;

import app.functions.Applicable;

public interface Lookup extends ExtendedMarker, Applicable {
    void refresh();

    Object get(Object key);
}
