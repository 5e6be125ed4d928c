package app.drag.event;

/**
 * Marker interface; it declares no members.
 */
public interface DragTarget {
}
