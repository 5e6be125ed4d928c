package app.api2;

/**
 * Interface with no members that extends no other interface.
 */
public interface Marker {
}
