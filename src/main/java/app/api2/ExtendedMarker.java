/*
 * Interface with no members that extends BaseMarker; Lookup builds on it.
 */
package app.api2;

public interface ExtendedMarker extends BaseMarker {
}
