/*
 * Empty marker interface; ExtendedMarker extends it, so every Lookup is also a BaseMarker.
 */
package app.api2;

public interface BaseMarker {
}
